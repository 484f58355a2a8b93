// Stand-in for Kawa's gnu.lists.Consumer, written for this app: where a module writes its values.
package gnu.lists;

/**
 * Kawa's Consumer declares more methods.
 */
public interface Consumer {
  void writeObject(Object value);
}
