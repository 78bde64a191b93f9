/*
 * Wraps the aisa.crypto natives; Instance returns a new object on each call, and ReturnName
 * returns GetCN.
 */
package com.valvaro.crypto;

public class sign {

	
	public static sign Instance() {

		return new sign();
	}

	public String Sign() {

		return aisa.crypto.sign.SignIndian();
	}
    
	public String ReturnName() {

		return aisa.crypto.sign.GetCN();
	}

}
