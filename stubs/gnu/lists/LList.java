// Stand-in for Kawa's gnu.lists.LList, written for this app: a Scheme list, either LList.Empty or a chain of Pairs.
// YAIL lists are such lists here.
package gnu.lists;

public class LList {
  public static final LList Empty = new LList();

  public static Pair list1(Object a) {
    return new Pair(a, Empty);
  }

  public static Pair list2(Object a, Object b) {
    return new Pair(a, list1(b));
  }

  public static Pair list3(Object a, Object b, Object c) {
    return new Pair(a, list2(b, c));
  }

  public static Pair list4(Object a, Object b, Object c, Object d) {
    return new Pair(a, list3(b, c, d));
  }

  public static LList makeList(Object[] values, int offset) {
    LList list = Empty;
    for (int i = values.length; --i >= offset; )
      list = new Pair(values[i], list);
    return list;
  }

  public static LList reverseInPlace(Object list) {
    LList reversed = Empty;
    while (list != Empty) {
      Pair pair = (Pair) list;
      list = pair.cdr;
      pair.cdr = reversed;
      reversed = pair;
    }
    return reversed;
  }

  @Override
  public String toString() {
    StringBuilder out = new StringBuilder("(");
    // An improper tail is cast to Pair and throws; Kawa prints it dotted.
    for (Object rest = this; rest != Empty; rest = ((Pair) rest).cdr)
      out.append(rest == this ? "" : " ").append(((Pair) rest).car);
    return out.append(')').toString();
  }
}
