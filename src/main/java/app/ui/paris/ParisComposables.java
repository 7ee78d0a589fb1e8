package app.ui.paris;

import app.tasks.DialogContent;
import app.tasks.SwitchLambda;

/**
 * Shared content lambdas, built once in declaration order by the static initializer when this
 * class is first used. The field letter follows declaration order, not the index passed in. For
 * example, composableLambdaG wraps SwitchLambda(16) while composableLambdaH wraps
 * DialogContent(14).
 */
public abstract class ParisComposables {
    public static final a1.k_2 composableLambdaA;
    public static final a1.k_2 composableLambdaB;
    public static final a1.k_2 composableLambdaC;
    public static final a1.k_2 composableLambdaD;
    public static final a1.k_2 composableLambdaE;
    /**
     * Passed as content to p0.o_2.b by ParisMarketPanel variant 0.
     */
    public static final a1.k_2 composableLambdaF;
    public static final a1.k_2 composableLambdaG;
    public static final a1.k_2 composableLambdaH;
    public static final a1.k_2 composableLambdaI;
    public static final a1.k_2 composableLambdaJ;
    public static final a1.k_2 composableLambdaK;
    public static final a1.k_2 composableLambdaL;
    public static final a1.k_2 composableLambdaM;
    /**
     * Passed as content to p0.o_2.b by ParisActionContent variant 1.
     */
    public static final a1.k_2 composableLambdaN;
    public static final a1.k_2 composableLambdaO;
    /**
     * Passed as the content argument of i2.a by ParisMarketContent's default variant.
     */
    public static final a1.k_2 composableLambdaP;
    /**
     * Passed as content to p0.o_2.b by ParisActionContent variant 0.
     */
    public static final a1.k_2 composableLambdaQ;
    public static final a1.k_2 composableLambdaR;
    public static final a1.k_2 composableLambdaS;

    static {
        // Each index is used exactly once here: DialogContent 13 to 21 and SwitchLambda 11 to 20,
        // giving nineteen fields.
        DialogContent dialogContent13 = new DialogContent(13);
        composableLambdaA = new a1.k_2(-574621771, dialogContent13, false);
        SwitchLambda switchLambda11 = new SwitchLambda(11);
        composableLambdaB = new a1.k_2(-312362700, switchLambda11, false);
        SwitchLambda switchLambda12 = new SwitchLambda(12);
        composableLambdaC = new a1.k_2(-1336921933, switchLambda12, false);
        SwitchLambda switchLambda13 = new SwitchLambda(13);
        composableLambdaD = new a1.k_2(1290204842, switchLambda13, false);
        SwitchLambda switchLambda14 = new SwitchLambda(14);
        composableLambdaE = new a1.k_2(606567659, switchLambda14, false);
        SwitchLambda switchLambda15 = new SwitchLambda(15);
        composableLambdaF = new a1.k_2(-1869310397, switchLambda15, false);
        SwitchLambda switchLambda16 = new SwitchLambda(16);
        composableLambdaG = new a1.k_2(1865582354, switchLambda16, false);
        DialogContent dialogContent14 = new DialogContent(14);
        composableLambdaH = new a1.k_2(-170229417, dialogContent14, false);
        DialogContent dialogContent15 = new DialogContent(15);
        composableLambdaI = new a1.k_2(305206952, dialogContent15, false);
        DialogContent dialogContent16 = new DialogContent(16);
        composableLambdaJ = new a1.k_2(519379167, dialogContent16, false);
        DialogContent dialogContent17 = new DialogContent(17);
        composableLambdaK = new a1.k_2(348539710, dialogContent17, false);
        DialogContent dialogContent18 = new DialogContent(18);
        composableLambdaL = new a1.k_2(1737658784, dialogContent18, false);
        DialogContent dialogContent19 = new DialogContent(19);
        composableLambdaM = new a1.k_2(1566819327, dialogContent19, false);
        SwitchLambda switchLambda17 = new SwitchLambda(17);
        composableLambdaN = new a1.k_2(970460245, switchLambda17, false);
        SwitchLambda switchLambda18 = new SwitchLambda(18);
        composableLambdaO = new a1.k_2(1370891238, switchLambda18, false);
        DialogContent dialogContent20 = new DialogContent(20);
        composableLambdaP = new a1.k_2(923539472, dialogContent20, false);
        SwitchLambda switchLambda19 = new SwitchLambda(19);
        composableLambdaQ = new a1.k_2(1886342963, switchLambda19, false);
        SwitchLambda switchLambda20 = new SwitchLambda(20);
        composableLambdaR = new a1.k_2(994953538, switchLambda20, false);
        DialogContent dialogContent21 = new DialogContent(21);
        composableLambdaS = new a1.k_2(1432973639, dialogContent21, false);
    }
}
