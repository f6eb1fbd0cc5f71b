/*
 * Wraps a long key value in an object and holds named static key constants filled once when the
 * class loads. The static block calls androidx.compose.ui.input.key.a.a for many integers but
 * keeps only the results assigned to named fields, and passes further numbers to A.b_2.m in groups
 * of five. Instances compare and hash by keyCode alone, and codesEqual makes the same comparison
 * on raw long values without creating objects.
 */
package app.key;

public final class KeyCode {
   /**
    * Unknown is an int zero rather than a long set in the static block like the other constants,
    * so comparing it with a keyCode widens it to long.
    */
   public static final int Unknown = 0;
   /**
    * The only instance state; equals, hashCode and toString all read it.
    */
   public final long keyCode;
   public static final long Back;
   public static final long DpadLeft;
   public static final long DpadRight;
   public static final long DpadUp;
   public static final long DpadDown;
   public static final long DpadCenter;
   public static final long Tab;
   public static final long Enter;
   public static final long Escape;
   public static final long PageUp;
   public static final long PageDown;
   public static final long NumpadEnter;

   static {
      // Calls whose result is not assigned keep nothing; each named constant is the result for the
      // number on its own line, such as DpadUp for 19 and Tab for 61.
      androidx.compose.ui.input.key.a.a(0);
      androidx.compose.ui.input.key.a.a(1);
      androidx.compose.ui.input.key.a.a(2);
      androidx.compose.ui.input.key.a.a(3);
      Back = androidx.compose.ui.input.key.a.a(4);
      // Each A.b_2.m call passes five numbers, and no result is kept.
      A.b_2.m(259, 260, 261, 262, 263);
      A.b_2.m(280, 281, 282, 283, 5);
      androidx.compose.ui.input.key.a.a(6);
      DpadUp = androidx.compose.ui.input.key.a.a(19);
      DpadDown = androidx.compose.ui.input.key.a.a(20);
      DpadLeft = androidx.compose.ui.input.key.a.a(21);
      DpadRight = androidx.compose.ui.input.key.a.a(22);
      DpadCenter = androidx.compose.ui.input.key.a.a(23);
      A.b_2.m(268, 269, 270, 271, 24);
      A.b_2.m(25, 26, 27, 28, 7);
      A.b_2.m(8, 9, 10, 11, 12);
      A.b_2.m(13, 14, 15, 16, 81);
      A.b_2.m(69, 17, 70, 18, 29);
      A.b_2.m(30, 31, 32, 33, 34);
      A.b_2.m(35, 36, 37, 38, 39);
      A.b_2.m(40, 41, 42, 43, 44);
      A.b_2.m(45, 46, 47, 48, 49);
      A.b_2.m(50, 51, 52, 53, 54);
      A.b_2.m(55, 56, 57, 58, 59);
      androidx.compose.ui.input.key.a.a(60);
      Tab = androidx.compose.ui.input.key.a.a(61);
      androidx.compose.ui.input.key.a.a(62);
      androidx.compose.ui.input.key.a.a(63);
      androidx.compose.ui.input.key.a.a(64);
      androidx.compose.ui.input.key.a.a(65);
      Enter = androidx.compose.ui.input.key.a.a(66);
      androidx.compose.ui.input.key.a.a(67);
      androidx.compose.ui.input.key.a.a(112);
      Escape = androidx.compose.ui.input.key.a.a(111);
      A.b_2.m(113, 114, 115, 116, 117);
      A.b_2.m(118, 119, 120, 121, 122);
      A.b_2.m(123, 124, 277, 278, 279);
      A.b_2.m(68, 71, 72, 76, 73);
      A.b_2.m(74, 75, 77, 78, 79);
      androidx.compose.ui.input.key.a.a(80);
      androidx.compose.ui.input.key.a.a(82);
      androidx.compose.ui.input.key.a.a(83);
      androidx.compose.ui.input.key.a.a(84);
      PageUp = androidx.compose.ui.input.key.a.a(92);
      PageDown = androidx.compose.ui.input.key.a.a(93);
      A.b_2.m(94, 95, 96, 97, 98);
      A.b_2.m(99, 100, 101, 102, 103);
      A.b_2.m(104, 105, 106, 107, 108);
      A.b_2.m(109, 110, 188, 189, 190);
      A.b_2.m(191, 192, 193, 194, 195);
      A.b_2.m(196, 197, 198, 199, 200);
      A.b_2.m(201, 202, 203, 125, 131);
      A.b_2.m(132, 133, 134, 135, 136);
      A.b_2.m(137, 138, 139, 140, 141);
      A.b_2.m(142, 143, 144, 145, 146);
      A.b_2.m(147, 148, 149, 150, 151);
      A.b_2.m(152, 153, 154, 155, 156);
      androidx.compose.ui.input.key.a.a(157);
      androidx.compose.ui.input.key.a.a(158);
      androidx.compose.ui.input.key.a.a(159);
      NumpadEnter = androidx.compose.ui.input.key.a.a(160);
      A.b_2.m(161, 162, 163, 126, 127);
      A.b_2.m(85, 86, 130, 87, 88);
      A.b_2.m(89, 90, 128, 222, 129);
      A.b_2.m(226, 272, 273, 274, 275);
      A.b_2.m(91, 164, 165, 166, 167);
      A.b_2.m(168, 169, 170, 171, 172);
      A.b_2.m(173, 174, 175, 176, 177);
      A.b_2.m(178, 179, 180, 181, 182);
      A.b_2.m(183, 184, 185, 186, 187);
      A.b_2.m(204, 205, 206, 207, 208);
      A.b_2.m(209, 210, 211, 212, 213);
      A.b_2.m(214, 215, 216, 217, 218);
      A.b_2.m(219, 220, 221, 223, 224);
      A.b_2.m(276, 225, 229, 230, 231);
      A.b_2.m(232, 233, 234, 235, 236);
      A.b_2.m(237, 238, 239, 240, 241);
      A.b_2.m(242, 243, 244, 245, 246);
      A.b_2.m(247, 248, 249, 250, 251);
      A.b_2.m(252, 253, 254, 255, 256);
      A.b_2.m(257, 258, 264, 265, 266);
      A.b_2.m(267, 284, 285, 286, 287);
      androidx.compose.ui.input.key.a.a(288);
   }

   /**
    * Stores the value as given with no range check, so any long, including a negative one, makes
    * an instance.
    */
   public KeyCode(long keyCode) {
      this.keyCode = keyCode;
   }

   /**
    * Compares two raw codes with ==, so codesEqual(Back, Back) is true and no KeyCode instance is
    * needed.
    */
   public static final boolean codesEqual(long first, long second) {
      return first == second;
   }

   @Override
   public final boolean equals(Object other) {
      boolean z;
      // Any other type, including null, yields false; two instances built from the same value,
      // such as new KeyCode(66) twice, are equal.
      if(other instanceof KeyCode) {
         long otherCode = ((KeyCode)other).keyCode;
         z = this.keyCode == otherCode;
      } else {
         z = false;
      }

      return z;
   }

   @Override
   public final int hashCode() {
      // Hashes only keyCode, matching equals, so equal instances give equal hash codes.
      return Long.hashCode(this.keyCode);
   }

   @Override
   public final String toString() {
      // For new KeyCode(66) this yields "Key code: 66".
      return "Key code: " + this.keyCode;
   }
}
