import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SchemaTypeSystem;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.impl.schema.SchemaTypeImpl;
import org.apache.xmlbeans.impl.schema.SchemaTypeSystemCompiler;
import org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.SchemaDocument;

/**
 * Build step of 002 (run by Maven before compile): compiles the schema (args[0]) into the type system
 * s9A4728BABF71B3CC3883B46B518378C6 under the classes directory (args[1]). Only the .xsb files and
 * TypeSystemHolder are written; the Java bindings are the module's sources. Their class names write each
 * non-ASCII letter as "u" + hex, and a nested impl class name is cut to 33 characters, so every type
 * gets those names before it is saved.
 */
public class CompileSchema {
    public static void main(String[] args) throws Exception {
        List<Object> errors = new ArrayList<>();
        SchemaTypeSystemCompiler.Parameters params = new SchemaTypeSystemCompiler.Parameters();
        params.setName("s9A4728BABF71B3CC3883B46B518378C6");
        params.setSchemas(new SchemaDocument.Schema[] {
                SchemaDocument.Factory.parse(new File(args[0]), new XmlOptions().setDocumentSourceName("invoice.xsd")).getSchema() });
        params.setLinkTo(XmlBeans.getBuiltinTypeSystem());
        params.setErrorListener(errors);
        params.setOptions(new XmlOptions());
        params.setJavaize(true);
        SchemaTypeSystem sts = SchemaTypeSystemCompiler.compile(params);
        if (sts == null || !errors.isEmpty()) {
            errors.forEach(System.err::println);
            System.exit(1);
        }
        rename(sts.globalTypes());
        rename(sts.documentTypes());
        rename(sts.attributeTypes());
        // The index of the type system maps each interface name to its type: rebuilt with the new names.
        Field byClassname = SchemaTypeSystemImpl.class.getDeclaredField("_typeRefsByClassname");
        byClassname.setAccessible(true);
        Map<String, SchemaType.Ref> refs = new HashMap<>();
        for (Object ref : ((Map<?, ?>) byClassname.get(sts)).values())
            refs.put(((SchemaType.Ref) ref).get().getFullJavaName(), (SchemaType.Ref) ref);
        byClassname.set(sts, refs);
        ((SchemaTypeSystemImpl) sts).saveToDirectory(new File(args[1]));
    }

    private static void rename(SchemaType[] types) throws ReflectiveOperationException {
        for (SchemaType type : types) {
            String name = ascii(type.getFullJavaName(), false);
            String impl = ascii(type.getFullJavaImplName(), true);
            set(type, "_fullJavaName", name);
            set(type, "_shortJavaName", name.substring(Math.max(name.lastIndexOf('$'), name.lastIndexOf('.')) + 1));
            set(type, "_fullJavaImplName", impl);
            set(type, "_shortJavaImplName", impl.substring(Math.max(impl.lastIndexOf('$'), impl.lastIndexOf('.')) + 1));
            rename(type.getAnonymousTypes());
        }
    }

    /** Each non-ASCII letter as "u" + hex; with cut, every nested ($) part to 33 characters. */
    private static String ascii(String javaName, boolean cut) {
        String[] parts = javaName.split("\\$");
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < parts.length; i++) {
            StringBuilder part = new StringBuilder();
            parts[i].chars().forEach(c -> part.append(c < 128 ? String.valueOf((char) c) : "u" + Integer.toHexString(c)));
            if (cut && i > 0 && part.length() > 33)
                part.setLength(33);
            sb.append(i > 0 ? "$" : "").append(part);
        }
        return sb.toString();
    }

    private static void set(SchemaType type, String field, String value) throws ReflectiveOperationException {
        Field f = SchemaTypeImpl.class.getDeclaredField(field);
        f.setAccessible(true);
        f.set(type, value);
    }
}
