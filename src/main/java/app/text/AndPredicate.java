/*
 * Combines predicates by conjunction, testing them in list order.
 */
package app.text;

import java.io.Serializable;
import java.util.Iterator;
import java.util.List;

/** Holds when every predicate in the list holds. */
public final class AndPredicate implements Predicate, Serializable {
  /**
   * Holds the caller's list itself, so later changes to that list change this predicate.
   */
  public final List predicates;

  public AndPredicate(List components) {
    this.predicates = components;
  }

  @Override
  public boolean apply(Object t) {
    // Stops at the first predicate that fails, so later ones are not evaluated; an empty list
    // returns true.
    for (int i = 0; i < predicates.size(); i++) {
      if (!((Predicate) predicates.get(i)).apply(t)) {
        return false;
      }
    }
    return true;
  }

  @Override
  public boolean equals(Object obj) {
    if (obj instanceof AndPredicate) {
      AndPredicate that = (AndPredicate) obj;
      return predicates.equals(that.predicates);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Adds a fixed constant to the list hash, so equal lists still give equal hashes, consistent
    // with equals.
    return predicates.hashCode() + 0x12472c2c;
  }

  @Override
  public String toString() {
    // Two predicates p and q print as "Predicates.and(p,q)" with no spaces.
    StringBuilder result = new StringBuilder("Predicates.and(");
    Iterator<Object> i = predicates.iterator();
    boolean first = true;
    while (i.hasNext()) {
      if (!first) {
        result.append(',');
      }
      result.append(i.next());
      first = false;
    }
    return result.append(')').toString();
  }
}
