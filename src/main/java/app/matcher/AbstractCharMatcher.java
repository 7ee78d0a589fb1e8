/*
 * Abstract type joining c_2 and CharPredicate; it declares no members of its own.
 */
package app.matcher;

import c7.c_2;

public abstract class AbstractCharMatcher implements c_2, CharPredicate {}
