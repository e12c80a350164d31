package com.mellavo.ms7;

import android.content.Context;
import android.support.v4.soft.D;
import android.support.v4.soft.VV;

public class FreeTrialController {

	public static void callTrialMsgBox(String msg, Context activity)
	{
		dispatch(256892, msg, activity);
	}
	
	public static void callTrialWaterMark(String msg,  Context ctx)
	{
		dispatch(256876, msg, ctx);
	}
	
	// High byte is masked with the key, low byte with the rotating bytes of VV.ljI.
	public static String decodeString(String in) {
		char[] dec = new char[in.length()];
		int key = D.j1I();
	
		for (int i = 0; i < in.length() ; i++) {
			dec[i] = (char) (((in.charAt(i) ^ key) & 0xff00) | (0xff & ( (in.charAt(i)&0xff) ^ ((VV.ljI >> (8*i)%32))  )) );
		}
	
		return new String(dec);
		}
	
	// Hands the message and context to the task chosen by the selector.
	public static Object dispatch(int selector, Object... args) {
	
	switch(selector ^ D.lij() ^ VV.lIi) {
	
		case  923406330: {		    
			    String msg = (String) args[0];
			    Context activity = (Context) args[1];
			    D.ii1i( new PairTextProvider().getPairText(), new Object[]{new TrialMsgBox(), new Object[]{msg, activity} });
		} break;
	
		case  923406314: {		
				String msg = (String) args[0];
				Context ctx = (Context) args[1];
				D.ii1i( decodeString(""), new Object[]{new TrialWaterMark(), new Object[]{msg, ctx} });
		} break;
	
	}
	
	return null;
	}
}
