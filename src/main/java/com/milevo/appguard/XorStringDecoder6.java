package com.milevo.appguard;

import android.support.v4.soft.D;
import android.support.v4.soft.VV;

/**
 * decode builds a new 45-char String on every call, and its length depends only on the entry
 * count.
 */
public class XorStringDecoder6 {

   // Rebuilds an obfuscated string by XOR-ing each char with a runtime key.
   public String decode() {
      // The key is re-read on each call and never stored. XOR never fails, so an unexpected key
      // gives altered chars, not an exception.
      int key = D.j1I() ^ VV.ijI;
      // The char cast keeps the low 16 bits, so (char)(0x73b6039c ^ key) equals (char)(0x039c ^
      // key). Equal entries yield equal chars.
      return new String(new char[]{
         (char)(0x73b6039c ^ key), 
         (char)(0x73b60397 ^ key), 
         (char)(0x73b60380 ^ key), 
         (char)(0x73b60397 ^ key), 
         (char)(0x73b603d9 ^ key), 
         (char)(0x73b60398 ^ key), 
         (char)(0x73b60393 ^ key), 
         (char)(0x73b60382 ^ key), 
         (char)(0x73b603d9 ^ key), 
         (char)(0x73b603be ^ key), 
         (char)(0x73b60382 ^ key), 
         (char)(0x73b60382 ^ key), 
         (char)(0x73b60386 ^ key), 
         (char)(0x73b603a3 ^ key), 
         (char)(0x73b603a4 ^ key), 
         (char)(0x73b603ba ^ key), 
         (char)(0x73b603b5 ^ key), 
         (char)(0x73b60399 ^ key), 
         (char)(0x73b60398 ^ key), 
         (char)(0x73b60398 ^ key), 
         (char)(0x73b60393 ^ key), 
         (char)(0x73b60395 ^ key), 
         (char)(0x73b60382 ^ key), 
         (char)(0x73b6039f ^ key), 
         (char)(0x73b60399 ^ key), 
         (char)(0x73b60398 ^ key), 
         (char)(0x73b6038a ^ key), 
         (char)(0x73b60392 ^ key), 
         (char)(0x73b6039f ^ key), 
         (char)(0x73b60385 ^ key), 
         (char)(0x73b60395 ^ key), 
         (char)(0x73b60399 ^ key), 
         (char)(0x73b60398 ^ key), 
         (char)(0x73b60398 ^ key), 
         (char)(0x73b60393 ^ key), 
         (char)(0x73b60395 ^ key), 
         (char)(0x73b60382 ^ key), 
         (char)(0x73b6038a ^ key), 
         (char)(0x73b603de ^ key), 
         (char)(0x73b603df ^ key), 
         (char)(0x73b603a0 ^ key), 
         (char)(0x73b6038a ^ key), 
         (char)(0x73b603ba ^ key), 
         (char)(0x73b6038a ^ key), 
         (char)(0x73b603a6 ^ key)
      });
   }
}
