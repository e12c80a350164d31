package com.milevo.appguard;

import android.support.v4.soft.D;
import android.support.v4.soft.VV;

/**
 * decode returns a new 54-char String on every call, with one char per array entry in order.
 */
public class XorStringDecoder2 {

   // Rebuilds an obfuscated string by XOR-ing each char with a runtime key.
   public String decode() {
      // Both operands are read on each call. A different value goes undetected: XOR cannot fail,
      // so the result is just different chars.
      int key = D.j1I() ^ VV.l1i;
      // Casting to char drops the upper 16 bits of both the constant and the key. Every entry
      // starts with 0x11de74, so all chars share one high byte, 0x74 ^ ((key >> 8) & 0xFF).
      return new String(new char[]{
         (char)(0x11de74a8 ^ key), 
         (char)(0x11de74a7 ^ key), 
         (char)(0x11de74ad ^ key), 
         (char)(0x11de74bb ^ key), 
         (char)(0x11de74a6 ^ key), 
         (char)(0x11de74a0 ^ key), 
         (char)(0x11de74ad ^ key), 
         (char)(0x11de74b1 ^ key), 
         (char)(0x11de74e6 ^ key), 
         (char)(0x11de74a4 ^ key), 
         (char)(0x11de74bc ^ key), 
         (char)(0x11de74a5 ^ key), 
         (char)(0x11de74bd ^ key), 
         (char)(0x11de74a0 ^ key), 
         (char)(0x11de74ad ^ key), 
         (char)(0x11de74ac ^ key), 
         (char)(0x11de74b1 ^ key), 
         (char)(0x11de74e6 ^ key), 
         (char)(0x11de74a8 ^ key), 
         (char)(0x11de74b5 ^ key), 
         (char)(0x11de74a8 ^ key), 
         (char)(0x11de74b5 ^ key), 
         (char)(0x11de74e1 ^ key), 
         (char)(0x11de7485 ^ key), 
         (char)(0x11de74a8 ^ key), 
         (char)(0x11de74a7 ^ key), 
         (char)(0x11de74ad ^ key), 
         (char)(0x11de74bb ^ key), 
         (char)(0x11de74a6 ^ key), 
         (char)(0x11de74a0 ^ key), 
         (char)(0x11de74ad ^ key), 
         (char)(0x11de74e6 ^ key), 
         (char)(0x11de74aa ^ key), 
         (char)(0x11de74a6 ^ key), 
         (char)(0x11de74a7 ^ key), 
         (char)(0x11de74bd ^ key), 
         (char)(0x11de74ac ^ key), 
         (char)(0x11de74a7 ^ key), 
         (char)(0x11de74bd ^ key), 
         (char)(0x11de74e6 ^ key), 
         (char)(0x11de748a ^ key), 
         (char)(0x11de74a6 ^ key), 
         (char)(0x11de74a7 ^ key), 
         (char)(0x11de74bd ^ key), 
         (char)(0x11de74ac ^ key), 
         (char)(0x11de74b1 ^ key), 
         (char)(0x11de74bd ^ key), 
         (char)(0x11de74f2 ^ key), 
         (char)(0x11de74e0 ^ key), 
         (char)(0x11de749f ^ key), 
         (char)(0x11de74b5 ^ key), 
         (char)(0x11de7485 ^ key), 
         (char)(0x11de74b5 ^ key), 
         (char)(0x11de749a ^ key)
      });
   }
}
