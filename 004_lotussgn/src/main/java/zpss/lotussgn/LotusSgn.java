/*
 * Registers a form function Zpss.Sign with the PureEdge function call manager and, when a form
 * calls it with the command "constructSungnature" and a node reference, signs the form through
 * that node. The constructor registers the object with the IFX manager and the function call
 * manager. evaluate filters calls by command and function ID, then passes the form and the second
 * argument to ConstructSign. ConstructSign resolves the node and skips signing if it already has a
 * signature or the form reports format errors. Otherwise it picks the certificate whose serial
 * matches the one from SecurityManager and signs, showing failures as dialogs rather than throwing
 * them.
 */
package zpss.lotussgn;

import com.PureEdge.BooleanHolder;
import com.PureEdge.IFSSingleton;
import com.PureEdge.IFSUserDataHolder;
import com.PureEdge.IntHolder;
import com.PureEdge.ShortHolder;
import com.PureEdge.ShortListHolder;
import com.PureEdge.StringHolder;
import com.PureEdge.StringListHolder;
import com.PureEdge.error.UWIException;
import com.PureEdge.ifx.IFX;
import com.PureEdge.security.Certificate;
import com.PureEdge.security.Signature;
import com.PureEdge.xfdl.FormNodeP;
import com.PureEdge.xfdl.FunctionCall;
import com.PureEdge.xfdl.FunctionCallImplBase;
import com.PureEdge.xfdl.FunctionCallManager;

import java.awt.image.RescaleOp;
import java.util.ArrayList;

import javax.swing.JOptionPane;

import ru.valvaro.lotus.sf.security.SecurityManager;

public class LotusSgn extends FunctionCallImplBase implements FunctionCall
{

	ArrayList<String> list = new ArrayList<String>();
	RescaleOp rescale;
	public static final int READ = 2;
	String _source = null;

	/**
	 * Throws when no function call manager is available, so a constructed instance has always been
	 * registered.
	 */
	public LotusSgn(IFX IFXMan) throws UWIException
	{
		FunctionCallManager theFCM;
		if((theFCM = IFSSingleton.getFunctionCallManager()) == null)
		{
			throw new UWIException("Needed Function Call Manager");
		} else
		{

			IFXMan.registerInterface(this, "com.uwi.xfdl.FunctionCall", 0x1010300, 0x1010300, 0x1000300, 0, null, theFCM.getDefaultListener());
			// The function is registered as Zpss.Sign under ID READ with three string arguments;
			// evaluate checks for this same ID.
			theFCM.registerFunctionCall(this, "Zpss", "Sign", READ, 32, "S,S,S", 0x1000300, "");
		}
	}

	@Override
	public void help(String thePackageName, String theFunctionName, int theFunctionID, IFSUserDataHolder theFunctionData, 
			StringHolder theQuickDesc, StringHolder theFunctionDesc, StringHolder theSampleCode, 
			StringListHolder theArgsNameList, StringListHolder theArgsDescList, ShortListHolder theArgsFlagList, 
			StringHolder theRetValDesc, ShortHolder theRetValFlag) throws UWIException
	{
	}

	@Override
	public void evaluate(String thePackageName, String theFunctionName, int theFunctionID, int theFunctionInstance, short theCommand, 
			FormNodeP theForm, FormNodeP theComputeNode, IFSUserDataHolder theFunctionData, IFSUserDataHolder theFunctionInstanceData,
			FormNodeP[] theArgList, FormNodeP theResult) throws UWIException
	{
			// Only command 1 with the READ ID is handled; any other call returns without touching
			// theResult.
			if((theCommand == 1) && (theFunctionID == READ))
			{
				String arg = theArgList[0].getLiteralEx(null);
				// Both strings are interned, so this reference comparison is true exactly when
				// their contents are equal.
				if (arg.intern() == "constructSungnature".intern())
				{
					// The second argument is the reference of the node to sign with, resolved
					// inside ConstructSign.
					ConstructSign(theForm,theArgList[1].getLiteralEx(null));
				}
			}
	}
	
	/**
	 * Every exception is caught at the end and shown in a dialog, so none reaches evaluate or the
	 * form engine.
	 */
	private void ConstructSign(FormNodeP theForm, String NodeSID)
	{
		FormNodeP buttonNode;
		Signature sig;		
		try
		{
			buttonNode = theForm.dereferenceEx(null,NodeSID,0,131072,null);
			sig = null;
			// An exception while reading the signature leaves sig null, which is then treated as
			// not yet signed.
			try
			{
				sig = buttonNode.getSignature();
			}
			catch (Exception e) {}	
			// Sign only when the button is not yet signed and the form formats are valid
			if ((sig == null)&&((theForm.checkValidFormats()==null)||(theForm.checkValidFormats().length == 0)))
			{
				int i;
				SecurityManager secman = new SecurityManager();
				if (!secman.isError())
				{
					IntHolder theStatus = new IntHolder();
					Certificate[] certList = buttonNode.getCertificateList(null,theStatus);
					Certificate result=null;
					// Find the installed certificate whose serial matches the one read from the key
					for (i=0;i<certList.length;i++)
					{
						BooleanHolder encodedResult = new BooleanHolder();
						encodedResult.value = false;
						// Only the serial from the key is upper-cased; the certificate's serial is
						// compared as returned.
						if (certList[i].getDataByPath("Serial", false, encodedResult).equals(secman.getCertSerial().toUpperCase()))
						{
							result=certList[i];
							break;
						}
					}
					theStatus.value = 0;
					// An empty certificate list or no matching serial stops here, before signForm
					// is called.
					if (result == null)
					{
						JOptionPane.showMessageDialog(null, "Ошибка: сертификат не установлен в хранилище.", "Ошибка подписи",JOptionPane.ERROR_MESSAGE);
						return;
					}					
					buttonNode.signForm(result, null, theStatus);	
				}					
				else JOptionPane.showMessageDialog(null, "Ошибка получения сертификата с ключа.", "Ошибка подписи",JOptionPane.ERROR_MESSAGE);
			}		
		}
		catch (Exception e)
		{
			JOptionPane.showMessageDialog(null, "Ошибка: "+e.toString(), "Ошибка подписи",JOptionPane.ERROR_MESSAGE);
		}
	}
	
}
