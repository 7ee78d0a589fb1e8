/*
 * Holds nineteen ComposableLambdaImpl instances that are built once when the class initializes,
 * each wrapping a DialogContent or a SwitchLambda selected by its integer argument. Every instance
 * gets a fixed int as its first argument and false as its second. The fields are static and final,
 * so the first read of any one of them runs the whole static block and creates all nineteen.
 */
package app.ui.paris;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.tasks.DialogContent;
import app.tasks.SwitchLambda;

public abstract class ParisComposables {
    /**
     * The letter suffixes follow the order of assignment in the static block, not the variant
     * numbers that the wrapped objects receive. This one wraps DialogContent(13).
     */
    public static final ComposableLambda composableLambdaA;
    public static final ComposableLambda composableLambdaB;
    public static final ComposableLambda composableLambdaC;
    public static final ComposableLambda composableLambdaD;
    public static final ComposableLambda composableLambdaE;
    public static final ComposableLambda composableLambdaF;
    /**
     * Passed as the content argument of p0.o_2.b by variant 0 of ParisMarketPanel.
     */
    public static final ComposableLambda composableLambdaG;
    public static final ComposableLambda composableLambdaH;
    public static final ComposableLambda composableLambdaI;
    public static final ComposableLambda composableLambdaJ;
    public static final ComposableLambda composableLambdaK;
    public static final ComposableLambda composableLambdaL;
    public static final ComposableLambda composableLambdaM;
    /**
     * Passed to p0.o_2.b by variant 1 of ParisActionContent.
     */
    public static final ComposableLambda composableLambdaN;
    public static final ComposableLambda composableLambdaO;
    /**
     * Passed to i2.a by the default variant of ParisMarketContent.
     */
    public static final ComposableLambda composableLambdaP;
    /**
     * Passed to p0.o_2.b by variant 0 of ParisActionContent.
     */
    public static final ComposableLambda composableLambdaQ;
    public static final ComposableLambda composableLambdaR;
    public static final ComposableLambda composableLambdaS;

    static {
        // DialogContent is used with variants 13 through 21 and SwitchLambda with variants 11
        // through 20, each variant exactly once, and every instance here gets a distinct int as
        // its first argument.
        DialogContent dialogContent13 = new DialogContent(13);
        composableLambdaA = new ComposableLambdaImpl(-574621771, false, dialogContent13);
        SwitchLambda switchLambda11 = new SwitchLambda(11);
        composableLambdaB = new ComposableLambdaImpl(-312362700, false, switchLambda11);
        SwitchLambda switchLambda12 = new SwitchLambda(12);
        composableLambdaC = new ComposableLambdaImpl(-1336921933, false, switchLambda12);
        SwitchLambda switchLambda13 = new SwitchLambda(13);
        composableLambdaD = new ComposableLambdaImpl(1290204842, false, switchLambda13);
        SwitchLambda switchLambda14 = new SwitchLambda(14);
        composableLambdaE = new ComposableLambdaImpl(606567659, false, switchLambda14);
        SwitchLambda switchLambda15 = new SwitchLambda(15);
        composableLambdaF = new ComposableLambdaImpl(-1869310397, false, switchLambda15);
        SwitchLambda switchLambda16 = new SwitchLambda(16);
        composableLambdaG = new ComposableLambdaImpl(1865582354, false, switchLambda16);
        DialogContent dialogContent14 = new DialogContent(14);
        composableLambdaH = new ComposableLambdaImpl(-170229417, false, dialogContent14);
        DialogContent dialogContent15 = new DialogContent(15);
        composableLambdaI = new ComposableLambdaImpl(305206952, false, dialogContent15);
        DialogContent dialogContent16 = new DialogContent(16);
        composableLambdaJ = new ComposableLambdaImpl(519379167, false, dialogContent16);
        DialogContent dialogContent17 = new DialogContent(17);
        composableLambdaK = new ComposableLambdaImpl(348539710, false, dialogContent17);
        DialogContent dialogContent18 = new DialogContent(18);
        composableLambdaL = new ComposableLambdaImpl(1737658784, false, dialogContent18);
        DialogContent dialogContent19 = new DialogContent(19);
        composableLambdaM = new ComposableLambdaImpl(1566819327, false, dialogContent19);
        SwitchLambda switchLambda17 = new SwitchLambda(17);
        composableLambdaN = new ComposableLambdaImpl(970460245, false, switchLambda17);
        SwitchLambda switchLambda18 = new SwitchLambda(18);
        composableLambdaO = new ComposableLambdaImpl(1370891238, false, switchLambda18);
        DialogContent dialogContent20 = new DialogContent(20);
        composableLambdaP = new ComposableLambdaImpl(923539472, false, dialogContent20);
        SwitchLambda switchLambda19 = new SwitchLambda(19);
        composableLambdaQ = new ComposableLambdaImpl(1886342963, false, switchLambda19);
        SwitchLambda switchLambda20 = new SwitchLambda(20);
        composableLambdaR = new ComposableLambdaImpl(994953538, false, switchLambda20);
        DialogContent dialogContent21 = new DialogContent(21);
        composableLambdaS = new ComposableLambdaImpl(1432973639, false, dialogContent21);
    }
}
