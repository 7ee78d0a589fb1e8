/*
 * Abstract s9.f_2 type exposing one shared constant, NEWLINE_MATCHER, built as b_2(10).
 */
package app.matcher;

import u6.b_2;

public abstract class MatcherConstants implements s9.f_2 {
   public static final b_2 NEWLINE_MATCHER = new b_2(10);
}
