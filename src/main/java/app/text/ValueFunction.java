package app.text;

import javax.annotation.CheckForNull;

/**
 * A function from one object to another.
 */
public interface ValueFunction {
  /**
   * Applies this function to the given object.
   *
   * @return the result of applying this function to {@code from}
   */
  Object apply(Object from);

  /**
   * Declared here only to state equality for functions; every object already inherits equals from
   * Object.
   */
  boolean equals(@CheckForNull Object obj);
}
