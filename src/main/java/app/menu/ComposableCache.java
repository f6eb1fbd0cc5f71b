/*
 * Keeps thirty-one shared K.b_2 objects, each pairing a fixed integer key with one singleton
 * INSTANCE and the flag false. All are built once when the class loads, so every reader gets the
 * same object. The first two are set in their declarations and the rest in the static block, and
 * since they are public static final, other code reads them directly, as DefaultSlotContent does
 * with composableLambda3.
 */
package app.menu;

import K.b_2;

public abstract class ComposableCache {
   /**
    * Each key number appears once across the thirty-one entries, and every entry passes false as
    * the third argument, unlike the true passed for the list content in CategoryListBuilder.
    */
   public static final b_2 composableLambda0 = new b_2(-1043655938, ScreenHeaderContent.INSTANCE, false);
   public static final b_2 composableLambda1 = new b_2(-966348647, TextColorsContent.INSTANCE, false);
   public static final b_2 composableLambda2;
   public static final b_2 composableLambda3;
   public static final b_2 composableLambda4;
   public static final b_2 composableLambda5;
   public static final b_2 composableLambda6;
   public static final b_2 composableLambda7;
   public static final b_2 composableLambda8;
   public static final b_2 composableLambda9;
   public static final b_2 composableLambda10;
   public static final b_2 composableLambda11;
   public static final b_2 composableLambda12;
   public static final b_2 composableLambda13;
   public static final b_2 composableLambda14;
   public static final b_2 composableLambda15;
   public static final b_2 composableLambda16;
   public static final b_2 composableLambda17;
   public static final b_2 composableLambda18;
   public static final b_2 composableLambda19;
   public static final b_2 composableLambda20;
   public static final b_2 composableLambda21;
   public static final b_2 composableLambda22;
   public static final b_2 composableLambda23;
   public static final b_2 composableLambda24;
   public static final b_2 composableLambda25;
   public static final b_2 composableLambda26;
   public static final b_2 composableLambda27;
   public static final b_2 composableLambda28;
   public static final b_2 composableLambda29;
   public static final b_2 composableLambda30;

   static {
      composableLambda2 = new b_2(1631430756, PaddedContent.INSTANCE, false);
      composableLambda3 = new b_2(-2139131947, HeaderContent.INSTANCE, false);
      // composableLambda4 wraps DefaultSlotContent, whose l reads composableLambda3 from this
      // class, so these two entries are linked.
      composableLambda4 = new b_2(-521904462, DefaultSlotContent.INSTANCE, false);
      composableLambda5 = new b_2(-1958176376, ConfirmStartLabel.INSTANCE, false);
      composableLambda6 = new b_2(614788234, DialogBackLabel.INSTANCE, false);
      // composableLambda7 wraps StartTitle, whose l passes a string from d0.s_2.M to s1_2.b.
      composableLambda7 = new b_2(-441447524, StartTitle.INSTANCE, false);
      composableLambda8 = new b_2(-1372991189, StopLabel.INSTANCE, false);
      composableLambda9 = new b_2(1883391533, KeepGoingLabel.INSTANCE, false);
      composableLambda10 = new b_2(-111241409, StopTitle.INSTANCE, false);
      composableLambda11 = new b_2(-630533696, StopText.INSTANCE, false);
      composableLambda12 = new b_2(-58394808, AddConfirmLabel.INSTANCE, false);
      composableLambda13 = new b_2(1330899206, CancelLabel.INSTANCE, false);
      composableLambda14 = new b_2(-2146847564, AddCategoryTitle.INSTANCE, false);
      composableLambda15 = new b_2(439232823, CategoryNameLabel.INSTANCE, false);
      composableLambda16 = new b_2(-1657908644, NextLabel.INSTANCE, false);
      composableLambda17 = new b_2(-110771879, MoreVertIconContent.INSTANCE, false);
      composableLambda18 = new b_2(1419685567, AboutAppText.INSTANCE, false);
      composableLambda19 = new b_2(-800110922, PrivacyPolicyText.INSTANCE, false);
      composableLambda20 = new b_2(2010777114, MinusButtonContent.INSTANCE, false);
      composableLambda21 = new b_2(320074371, PlusButtonContent.INSTANCE, false);
      composableLambda22 = new b_2(-1096405742, DeleteIconContent.INSTANCE, false);
      composableLambda23 = new b_2(-605945807, ArrowUpwardIcon.INSTANCE, false);
      composableLambda24 = new b_2(-60093542, ArrowDownwardIcon.INSTANCE, false);
      composableLambda25 = new b_2(1140617731, ButtonLabel1.INSTANCE, false);
      composableLambda26 = new b_2(1087819308, ButtonLabel2.INSTANCE, false);
      composableLambda27 = new b_2(-407542036, ButtonLabel3.INSTANCE, false);
      composableLambda28 = new b_2(392781013, ButtonLabel4.INSTANCE, false);
      composableLambda29 = new b_2(-1905095918, ButtonLabel5.INSTANCE, false);
      composableLambda30 = new b_2(-543071327, ButtonLabel6.INSTANCE, false);
   }
}
