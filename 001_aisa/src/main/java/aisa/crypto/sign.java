/*
 * Exposes a native library through static JNI methods, and main calls them in turn and prints what
 * they return. The library is loaded when the class initializes, because building the static
 * singleton runs the private constructor, so the first static native call triggers the load. Init
 * returns a string array. When its first entry parses to 0, its second and fifth entries are
 * passed to both signing calls.
 */
package aisa.crypto;

import java.math.BigInteger;

public class sign {

	private static final sign mInstance = new sign();

	private sign() {
		initLib();
	}

	public static sign Instance() {
		return mInstance;
	}

	private void initLib() {
		try {

			// The path comes from the aisa.library system property and falls back to a fixed
			// default path when that property is unset.
			System.load(System.getProperty("aisa.library", "C:/aisa/libSecurity.dll"));
		} catch (Exception e) {
			System.out.println("-------------");
			e.printStackTrace();
		}
	}

	public static native String[] Sign(String cn, int cert, byte[] dataentry);

	public static native String[] SignCMS(String cn, int cert, byte[] dataentry);

	public static native String[] Init();

	public static native String SignIndian();

	public static native String ReturnName();

	public static native String before_creating();

	public static native String after_creating();

	public static native String GetCN();

	public static native String[] CryptDecrypt(byte[] data, int decrypt);

	public static void main(String[] args) {
		try {

			System.out.println(sign.SignIndian());
			System.out.println("11");
			System.out.println(sign.ReturnName());
			System.out.println("22");
			// ReturnName's text is parsed as base 16; a non-hex string throws
			// NumberFormatException, which the catch below handles.
			System.out.println(new BigInteger(sign.ReturnName(), 16).toString());
			System.out.println("33");
			
			
			String[] data = sign.Init();
			
			System.out.println(data[0]);
			System.out.println(data[1]);
			System.out.println(data[2]);
			System.out.println(data[3]);
			System.out.println(data[4]);
            if (Integer.valueOf(data[0])==0) {
				String dataentry="data";
                String[] id=sign.Sign(data[1], Integer.valueOf(data[4]), dataentry.getBytes());
                System.out.println(id[0]);
                System.out.println(id[1]);
                System.out.println(id[2]);
				
				
				String cnsn=data[1];
				int cert = Integer.valueOf(data[4]);
				dataentry="data";
				
				String[] result = sign.SignCMS(cnsn,cert,dataentry.getBytes());
                System.out.println(result[0]);
                System.out.println(result[1]);
                System.out.println(result[2]);
				
            }
		} catch (Exception e) {
			e.printStackTrace();

		}
	}
}
