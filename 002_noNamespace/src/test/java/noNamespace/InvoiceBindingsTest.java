/*
 * Builds one valid invoice through addNew and set calls, then serializes it, parses it back and
 * reads it. The parsed copy is validated and checked to consist of impl-package objects. A second
 * test breaks one enumerated attribute and expects exactly one validation error. A third walks
 * every compiled type to match it with its interface and impl class.
 */
package noNamespace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Deque;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SchemaTypeSystem;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

import noNamespace.u424u430u439u43bDocument.u424u430u439u43b.u412u435u440u441u424u43eu440u43c;
import noNamespace.u424u430u439u43bDocument.u424u430u439u43b.u414u43eu43au443u43cu435u43du442.u41au41du414;
import noNamespace.u424u430u439u43bDocument.u424u430u439u43b.u414u43eu43au443u43cu435u43du442.u422u430u431u43bu421u447u424u430u43au442.u421u432u435u434u422u43eu432.u41du430u43bu421u442;

/** The invoice document Файл through the bindings and the compiled type system. */
public class InvoiceBindingsTest {

    /** A correct invoice with one goods line and a legal-entity signer. */
    static u424u430u439u43bDocument invoice() {
        // newInstance gives an empty document; each addNew creates a child element and returns it,
        // so the tree is filled from the top down.
        var doc = u424u430u439u43bDocument.Factory.newInstance();
        var file = doc.addNewФайл();
        file.setИдФайл("ON_SCHFDOPPR_2AE1_2AE2_20261217_1");
        // Enumerated values are set through constants of their binding types rather than free
        // strings.
        file.setВерсФорм(u412u435u440u441u424u43eu440u43c.X_5_02);
        var exchange = file.addNewСвУчДокОбор();
        exchange.setИдОтпр("2AE1");
        exchange.setИдПок("2AE2");
        var operator = exchange.addNewСвОЭДОтпр();
        operator.setНаимОрг("Оператор ЭДО");
        operator.setИННЮЛ("7700000000");
        operator.setИдЭДО("2AE");
        var document = file.addNewДокумент();
        document.setКНД(u41au41du414.X_1115101);
        var info = document.addNewСвСчФакт();
        info.setНомерСчФ("15");
        info.setДатаСчФ("17.12.2026");
        info.setКодОКВ("643");
        // СвПрод and СвПокуп are added empty; the test still expects the whole document to
        // validate.
        info.addNewСвПрод();
        info.addNewСвПокуп();
        var table = document.addNewТаблСчФакт();
        var goods = table.addNewСведТов();
        goods.setНомСтр(1);
        goods.setНаимТов("Бумага");
        goods.setНалСт(u41du430u43bu421u442.X_18);
        // The scale of 118.00 must survive the round trip, since BigDecimal equality compares
        // scale and 118.0 would not match.
        goods.setСтТовУчНал(new BigDecimal("118.00"));
        goods.addNewАкциз();
        goods.addNewСумНал();
        var total = table.addNewВсегоОпл();
        total.setСтТовУчНалВсего(new BigDecimal("118.00"));
        total.addNewСумНалВсего();
        var entity = document.addNewПодписант().addNewЮЛ();
        entity.addNewФИО();
        entity.setИННЮЛ("7700000000");
        entity.setДолжн("Директор");
        return doc;
    }

    @Test
    public void invoiceIsBuiltSerializedParsedAndRead() throws Exception {
        // Assertions below read the parsed copy, so they check what survived xmlText and parse,
        // not the tree built in memory.
        var back = u424u430u439u43bDocument.Factory.parse(invoice().xmlText());

        var file = back.getФайл();
        assertEquals(u412u435u440u441u424u43eu440u43c.X_5_02, file.getВерсФорм());
        // isSet is false for optional items never written, such as ВерсПрог here and КолТов below.
        assertFalse(file.isSetВерсПрог());
        assertEquals("2AE", file.getСвУчДокОбор().getСвОЭДОтпр().getИдЭДО());
        var document = file.getДокумент();
        assertEquals(u41au41du414.X_1115101, document.getКНД());
        assertEquals("17.12.2026", document.getСвСчФакт().getДатаСчФ());
        assertEquals(1, document.getТаблСчФакт().sizeOfСведТовArray());
        var goods = document.getТаблСчФакт().getСведТовArray(0);
        assertEquals(1, goods.getНомСтр());
        assertEquals(u41du430u43bu421u442.X_18, goods.getНалСт());
        assertEquals(new BigDecimal("118.00"), goods.getСтТовУчНал());
        assertFalse(goods.isSetКолТов());
        var signer = document.getПодписант();
        assertFalse(signer.isSetИП());
        assertEquals("Директор", signer.getЮЛ().getДолжн());
        assertTrue(back.validate());

        // Each object read back, including typed values from xget, must be of a class in the impl
        // package. This depends on the impl names stored in the type system matching these
        // classes.
        for (XmlObject o : new XmlObject[] { back, file, document, goods, goods.xgetНалСт(), goods.getСумНал(),
                signer, signer.getЮЛ().getФИО(), document.xgetКНД() })
            assertTrue(o.getClass().getName(), o.getClass().getName().startsWith("noNamespace.impl."));
    }

    @Test
    public void validateRejectsValueOutsideEnumeration() throws Exception {
        String xml = invoice().xmlText();
        // Checking the text first keeps the replace below from silently changing nothing if the
        // attribute is written differently.
        assertTrue(xml.contains("НалСт=\"18%\""));
        // Parsing does not validate, so the out-of-enumeration value is accepted here and reported
        // only by validate.
        var doc = u424u430u439u43bDocument.Factory.parse(xml.replace("НалСт=\"18%\"", "НалСт=\"20%\""));

        List<Object> errors = new ArrayList<>();
        assertFalse(doc.validate(new XmlOptions().setErrorListener(errors)));
        assertEquals(1, errors.size());
        assertTrue(errors.get(0).toString(), errors.get(0).toString().contains("20%"));
    }

    /** Each type of the compiled system is bound: its interface resolves it, its impl class implements it. */
    @Test
    public void everyTypeHasItsInterfaceAndImpl() throws Exception {
        SchemaTypeSystem sts = u424u430u439u43bDocument.type.getTypeSystem();
        // Works as a queue seeded with global and document types; each popped type adds its
        // anonymous types, so nested levels are checked too.
        Deque<SchemaType> todo = new ArrayDeque<>(Arrays.asList(sts.globalTypes()));
        todo.addAll(Arrays.asList(sts.documentTypes()));
        while (!todo.isEmpty()) {
            SchemaType type = todo.pop();
            // Class.forName throws for any stored Java name without a matching class, failing the
            // test.
            Class<?> binding = Class.forName(type.getFullJavaName());
            // The interface's static type field must be the very object the type system holds, not
            // an equal copy.
            assertSame(type.getFullJavaName(), type, binding.getField("type").get(null));
            assertTrue(type.getFullJavaImplName(), binding.isAssignableFrom(Class.forName(type.getFullJavaImplName())));
            todo.addAll(Arrays.asList(type.getAnonymousTypes()));
        }
    }
}
