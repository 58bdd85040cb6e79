/*
 * Static mutable fields hold app-wide state, starting at zero points and twenty hints.
 */
package com.soltezo.drawingquiz;

public class Appdata {
    public static int GamePoint = 0;
    public static int Hints = 20;
    public static int ShowAd = 2;
    public static String link;
    public static boolean did_FinishRound = false;
    public static boolean did_goBack = false;
}
