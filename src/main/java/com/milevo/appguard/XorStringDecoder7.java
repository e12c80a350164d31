package com.milevo.appguard;

import android.support.v4.soft.D;
import android.support.v4.soft.VV;

/**
 * Each call returns a new 81-char String, with one char per entry in array order.
 */
public class XorStringDecoder7 {
   // Rebuilds an obfuscated string by XOR-ing each char with a runtime key.
   public String decode() {
      // D.j1I() is paired here with VV.lI1; other classes pair it with different VV fields. Both
      // are read on every call, and a changed value produces different chars, never an exception.
      int key = D.j1I() ^ VV.lI1;
      // Only key & 0xFFFF affects the output, because the cast to char drops the higher bits. For
      // example, (char)(0x359461e8 ^ key) equals (char)(0x61e8 ^ key). Repeated constants give
      // repeated chars. Editing one entry changes one char, and inserting an entry shifts all
      // later ones.
      return new String(new char[]{
         (char)(0x359461e8 ^ key), 
         (char)(0x359461e3 ^ key), 
         (char)(0x359461f4 ^ key), 
         (char)(0x359461e3 ^ key), 
         (char)(0x359461ad ^ key), 
         (char)(0x359461ee ^ key), 
         (char)(0x359461e3 ^ key), 
         (char)(0x359461ec ^ key), 
         (char)(0x359461e5 ^ key), 
         (char)(0x359461ad ^ key), 
         (char)(0x359461d1 ^ key), 
         (char)(0x359461f6 ^ key), 
         (char)(0x359461f0 ^ key), 
         (char)(0x359461eb ^ key), 
         (char)(0x359461ec ^ key), 
         (char)(0x359461e5 ^ key), 
         (char)(0x359461c0 ^ key), 
         (char)(0x359461f7 ^ key), 
         (char)(0x359461eb ^ key), 
         (char)(0x359461ee ^ key), 
         (char)(0x359461e6 ^ key), 
         (char)(0x359461e7 ^ key), 
         (char)(0x359461f0 ^ key), 
         (char)(0x359461fe ^ key), 
         (char)(0x359461e3 ^ key), 
         (char)(0x359461f2 ^ key), 
         (char)(0x359461f2 ^ key), 
         (char)(0x359461e7 ^ key), 
         (char)(0x359461ec ^ key), 
         (char)(0x359461e6 ^ key), 
         (char)(0x359461fe ^ key), 
         (char)(0x359461aa ^ key), 
         (char)(0x359461ce ^ key), 
         (char)(0x359461e8 ^ key), 
         (char)(0x359461e3 ^ key), 
         (char)(0x359461f4 ^ key), 
         (char)(0x359461e3 ^ key), 
         (char)(0x359461ad ^ key), 
         (char)(0x359461ee ^ key), 
         (char)(0x359461e3 ^ key), 
         (char)(0x359461ec ^ key), 
         (char)(0x359461e5 ^ key), 
         (char)(0x359461ad ^ key), 
         (char)(0x359461d1 ^ key), 
         (char)(0x359461f6 ^ key), 
         (char)(0x359461f0 ^ key), 
         (char)(0x359461eb ^ key), 
         (char)(0x359461ec ^ key), 
         (char)(0x359461e5 ^ key), 
         (char)(0x359461b9 ^ key), 
         (char)(0x359461ab ^ key), 
         (char)(0x359461ce ^ key), 
         (char)(0x359461e8 ^ key), 
         (char)(0x359461e3 ^ key), 
         (char)(0x359461f4 ^ key), 
         (char)(0x359461e3 ^ key), 
         (char)(0x359461ad ^ key), 
         (char)(0x359461ee ^ key), 
         (char)(0x359461e3 ^ key), 
         (char)(0x359461ec ^ key), 
         (char)(0x359461e5 ^ key), 
         (char)(0x359461ad ^ key), 
         (char)(0x359461d1 ^ key), 
         (char)(0x359461f6 ^ key), 
         (char)(0x359461f0 ^ key), 
         (char)(0x359461eb ^ key), 
         (char)(0x359461ec ^ key), 
         (char)(0x359461e5 ^ key), 
         (char)(0x359461c0 ^ key), 
         (char)(0x359461f7 ^ key), 
         (char)(0x359461eb ^ key), 
         (char)(0x359461ee ^ key), 
         (char)(0x359461e6 ^ key), 
         (char)(0x359461e7 ^ key), 
         (char)(0x359461f0 ^ key), 
         (char)(0x359461b9 ^ key), 
         (char)(0x359461fe ^ key), 
         (char)(0x359461ce ^ key), 
         (char)(0x359461ce ^ key), 
         (char)(0x359461fe ^ key), 
         (char)(0x359461d2 ^ key)
      });
   }
}
