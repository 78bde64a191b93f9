package zpss.lotussgn;

import com.PureEdge.error.UWIException;
import com.PureEdge.ifx.Extension;
import com.PureEdge.ifx.IFX;

/**
 * The extension's start: the viewer calls it with its IFX, and it creates the function Zpss.Sign.
 */
public class LotusSgnExtension implements Extension
{
	public void extensionInit(IFX IFXMan) throws UWIException
	{
		new LotusSgn(IFXMan);
	}
}
