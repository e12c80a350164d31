package com.milevo.appguard;

import android.support.v4.soft.D;
import android.support.v4.soft.VV;

/**
 * decode returns a new 49-char String per call, with the chars in entry order.
 */
public class XorStringDecoder4 {

   // Rebuilds an obfuscated string by XOR-ing each char with a runtime key.
   public String decode() {
      // The key combines D.IIj() with VV.j11 and is recomputed on every call. If either value
      // differs, the XOR still succeeds and returns different chars.
      int key = D.IIj() ^ VV.j11;
      // Every constant starts with 0x6867df, so after the char cast each output char has the high
      // byte 0xdf ^ ((key >> 8) & 0xFF). The top 16 bits of the constant never matter.
      return new String(new char[]{
         (char)(0x6867df89 ^ key), 
         (char)(0x6867df82 ^ key), 
         (char)(0x6867df95 ^ key), 
         (char)(0x6867df82 ^ key), 
         (char)(0x6867dfcc ^ key), 
         (char)(0x6867df96 ^ key), 
         (char)(0x6867df97 ^ key), 
         (char)(0x6867df8a ^ key), 
         (char)(0x6867df8f ^ key), 
         (char)(0x6867dfcc ^ key), 
         (char)(0x6867dfb0 ^ key), 
         (char)(0x6867df97 ^ key), 
         (char)(0x6867df91 ^ key), 
         (char)(0x6867df8a ^ key), 
         (char)(0x6867df8d ^ key), 
         (char)(0x6867df84 ^ key), 
         (char)(0x6867dfb7 ^ key), 
         (char)(0x6867df8c ^ key), 
         (char)(0x6867df88 ^ key), 
         (char)(0x6867df86 ^ key), 
         (char)(0x6867df8d ^ key), 
         (char)(0x6867df8a ^ key), 
         (char)(0x6867df99 ^ key), 
         (char)(0x6867df86 ^ key), 
         (char)(0x6867df91 ^ key), 
         (char)(0x6867df9f ^ key), 
         (char)(0x6867df8b ^ key), 
         (char)(0x6867df82 ^ key), 
         (char)(0x6867df90 ^ key), 
         (char)(0x6867dfae ^ key), 
         (char)(0x6867df8c ^ key), 
         (char)(0x6867df91 ^ key), 
         (char)(0x6867df86 ^ key), 
         (char)(0x6867dfa6 ^ key), 
         (char)(0x6867df8f ^ key), 
         (char)(0x6867df86 ^ key), 
         (char)(0x6867df8e ^ key), 
         (char)(0x6867df86 ^ key), 
         (char)(0x6867df8d ^ key), 
         (char)(0x6867df97 ^ key), 
         (char)(0x6867df90 ^ key), 
         (char)(0x6867df9f ^ key), 
         (char)(0x6867dfcb ^ key), 
         (char)(0x6867dfca ^ key), 
         (char)(0x6867dfb9 ^ key), 
         (char)(0x6867df9f ^ key), 
         (char)(0x6867dfaf ^ key), 
         (char)(0x6867df9f ^ key), 
         (char)(0x6867dfb3 ^ key)
      });
   }
}
