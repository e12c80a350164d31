package com.milevo.appguard;

import android.support.v4.soft.D;
import android.support.v4.soft.VV;

/**
 * decode returns a new 81-char String each time, and its length comes only from the number of
 * entries.
 */
public class XorStringDecoder3 {

   // Rebuilds an obfuscated string by XOR-ing each char with a runtime key.
   public String decode() {
      // This class reads VV.jji, while the other classes read other VV fields. The pair is re-read
      // on every call, and a mismatched value gives wrong chars without any exception.
      int key = D.j1I() ^ VV.jji;
      // Only the low 16 bits of each XOR survive the cast. For example, (char)(0x35b405ad ^ key)
      // equals (char)(0x05ad ^ key). Entries with equal constants decode to equal chars, so a
      // repeated run of entries reproduces the same substring. Inserting or removing an entry
      // shifts every later char.
      return new String(new char[]{
         (char)(0x35b405ad ^ key), 
         (char)(0x35b405a6 ^ key), 
         (char)(0x35b405b1 ^ key), 
         (char)(0x35b405a6 ^ key), 
         (char)(0x35b405e8 ^ key), 
         (char)(0x35b405ab ^ key), 
         (char)(0x35b405a6 ^ key), 
         (char)(0x35b405a9 ^ key), 
         (char)(0x35b405a0 ^ key), 
         (char)(0x35b405e8 ^ key), 
         (char)(0x35b40594 ^ key), 
         (char)(0x35b405b3 ^ key), 
         (char)(0x35b405b5 ^ key), 
         (char)(0x35b405ae ^ key), 
         (char)(0x35b405a9 ^ key), 
         (char)(0x35b405a0 ^ key), 
         (char)(0x35b40585 ^ key), 
         (char)(0x35b405b2 ^ key), 
         (char)(0x35b405ae ^ key), 
         (char)(0x35b405ab ^ key), 
         (char)(0x35b405a3 ^ key), 
         (char)(0x35b405a2 ^ key), 
         (char)(0x35b405b5 ^ key), 
         (char)(0x35b405bb ^ key), 
         (char)(0x35b405a6 ^ key), 
         (char)(0x35b405b7 ^ key), 
         (char)(0x35b405b7 ^ key), 
         (char)(0x35b405a2 ^ key), 
         (char)(0x35b405a9 ^ key), 
         (char)(0x35b405a3 ^ key), 
         (char)(0x35b405bb ^ key), 
         (char)(0x35b405ef ^ key), 
         (char)(0x35b4058b ^ key), 
         (char)(0x35b405ad ^ key), 
         (char)(0x35b405a6 ^ key), 
         (char)(0x35b405b1 ^ key), 
         (char)(0x35b405a6 ^ key), 
         (char)(0x35b405e8 ^ key), 
         (char)(0x35b405ab ^ key), 
         (char)(0x35b405a6 ^ key), 
         (char)(0x35b405a9 ^ key), 
         (char)(0x35b405a0 ^ key), 
         (char)(0x35b405e8 ^ key), 
         (char)(0x35b40594 ^ key), 
         (char)(0x35b405b3 ^ key), 
         (char)(0x35b405b5 ^ key), 
         (char)(0x35b405ae ^ key), 
         (char)(0x35b405a9 ^ key), 
         (char)(0x35b405a0 ^ key), 
         (char)(0x35b405fc ^ key), 
         (char)(0x35b405ee ^ key), 
         (char)(0x35b4058b ^ key), 
         (char)(0x35b405ad ^ key), 
         (char)(0x35b405a6 ^ key), 
         (char)(0x35b405b1 ^ key), 
         (char)(0x35b405a6 ^ key), 
         (char)(0x35b405e8 ^ key), 
         (char)(0x35b405ab ^ key), 
         (char)(0x35b405a6 ^ key), 
         (char)(0x35b405a9 ^ key), 
         (char)(0x35b405a0 ^ key), 
         (char)(0x35b405e8 ^ key), 
         (char)(0x35b40594 ^ key), 
         (char)(0x35b405b3 ^ key), 
         (char)(0x35b405b5 ^ key), 
         (char)(0x35b405ae ^ key), 
         (char)(0x35b405a9 ^ key), 
         (char)(0x35b405a0 ^ key), 
         (char)(0x35b40585 ^ key), 
         (char)(0x35b405b2 ^ key), 
         (char)(0x35b405ae ^ key), 
         (char)(0x35b405ab ^ key), 
         (char)(0x35b405a3 ^ key), 
         (char)(0x35b405a2 ^ key), 
         (char)(0x35b405b5 ^ key), 
         (char)(0x35b405fc ^ key), 
         (char)(0x35b405bb ^ key), 
         (char)(0x35b4058b ^ key), 
         (char)(0x35b4058b ^ key), 
         (char)(0x35b405bb ^ key), 
         (char)(0x35b40597 ^ key)
      });
   }
}
