package com.milevo.appguard;

import android.support.v4.soft.D;
import android.support.v4.soft.VV;

public class XorStringDecoder5 {

   // Rebuilds an obfuscated string by XOR-ing each char with a runtime key.
   public String decode() {
      int key = D.lij() ^ VV.lIi;
      // The result always has exactly two chars, one per entry.
      return new String(new char[]{
         (char)(0x3709e4d5 ^ key), 
         (char)(0x3709e4c1 ^ key)
      });
   }
}
