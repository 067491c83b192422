/*
 * Defines a closed set of information-origin codes as seven shared constants, each wrapping one
 * Integer code, plus a static registry that maps a code back to its constant. The constants are
 * built first, then the static block registers each one in the lookup map and in three parallel
 * read-only lists, so fromInteger, literals, names and values all rely on that block having run.
 * Deserialization passes through readResolve, which swaps the read object for the registered
 * constant, so identity comparison keeps holding afterwards.
 */
package fr.lorlerex.allegro.referential;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class InformationOriginId implements Serializable
{
   private static final long serialVersionUID = 543697110254439779L;

   /**
    * The static block registers the constants in this declaration order, so literals() yields 7,
    * 6, 10, 1, 9, 15, 4.
    */
   public static final InformationOriginId SURVEY = new InformationOriginId(new Integer(7));
   public static final InformationOriginId PREDOCUMENTATION = new InformationOriginId(new Integer(6));
   public static final InformationOriginId DECLARATION = new InformationOriginId(new Integer(10));
   public static final InformationOriginId PREVIOUS_SURVEY = new InformationOriginId(new Integer(1));
   public static final InformationOriginId OBSERVED_FISHING_TRIP_ON_BOARD = new InformationOriginId(new Integer(9));
   public static final InformationOriginId OBSERVED_FISHING_TRIP_DURING_LANDING = new InformationOriginId(new Integer(15));
   public static final InformationOriginId DPMA = new InformationOriginId(new Integer(4));

   private Integer value;

   /**
    * The registry fields are still null while the constants above are built, so this constructor
    * must not touch them.
    */
   private InformationOriginId(Integer value)
   {
      this.value = value;
   }

   @Override
   public String toString()
   {
      return String.valueOf(value);
   }

   public static InformationOriginId fromInteger(Integer value)
   {
      // Unknown or null codes miss the map and throw; fromInteger(2), for example, fails with a
      // message listing [7, 6, 10, 1, 9, 15, 4].
      InformationOriginId typeValue = values.get(value);
      if (typeValue == null) {
         throw new IllegalArgumentException("invalid value '" + value + "', possible values are: " + literals);
      }
      return typeValue;
   }

   public Integer getValue() {
      return value;
   }

   protected InformationOriginId()
   {
   }

   /**
    * Orders by numeric code, so DPMA (4) sorts before SURVEY (7); an argument of any other type
    * raises ClassCastException.
    */
   public int compareTo(Object that)
   {
      return this == that ? 0 : this.getValue().compareTo(((InformationOriginId) that).getValue());
   }

   /**
    * Capacity 7 with load factor 1 holds all seven entries without rehashing, and the linked map
    * keeps insertion order.
    */
   private static final Map<Integer,InformationOriginId> values = new LinkedHashMap<Integer,InformationOriginId>(7, 1);
   private static List<Integer> literals = new ArrayList<Integer>(7);
   private static List<String> names = new ArrayList<String>(7);
   private static List<InformationOriginId> valueList = new ArrayList<InformationOriginId>(7);
   static {

      // Each constant goes in at the same index of valueList, literals and names, so the three
      // lists stay aligned by position.
      values.put(SURVEY.value, SURVEY);
      valueList.add(SURVEY);
      literals.add(SURVEY.value);
      names.add("SURVEY");

      values.put(PREDOCUMENTATION.value, PREDOCUMENTATION);
      valueList.add(PREDOCUMENTATION);
      literals.add(PREDOCUMENTATION.value);
      names.add("PREDOCUMENTATION");

      values.put(DECLARATION.value, DECLARATION);
      valueList.add(DECLARATION);
      literals.add(DECLARATION.value);
      names.add("DECLARATION");

      values.put(PREVIOUS_SURVEY.value, PREVIOUS_SURVEY);
      valueList.add(PREVIOUS_SURVEY);
      literals.add(PREVIOUS_SURVEY.value);
      names.add("PREVIOUS_SURVEY");

      values.put(OBSERVED_FISHING_TRIP_ON_BOARD.value, OBSERVED_FISHING_TRIP_ON_BOARD);
      valueList.add(OBSERVED_FISHING_TRIP_ON_BOARD);
      literals.add(OBSERVED_FISHING_TRIP_ON_BOARD.value);
      names.add("OBSERVED_FISHING_TRIP_ON_BOARD");

      values.put(OBSERVED_FISHING_TRIP_DURING_LANDING.value, OBSERVED_FISHING_TRIP_DURING_LANDING);
      valueList.add(OBSERVED_FISHING_TRIP_DURING_LANDING);
      literals.add(OBSERVED_FISHING_TRIP_DURING_LANDING.value);
      names.add("OBSERVED_FISHING_TRIP_DURING_LANDING");

      values.put(DPMA.value, DPMA);
      valueList.add(DPMA);
      literals.add(DPMA.value);
      names.add("DPMA");

      // Wrapping only after filling lets the block add entries, then hands callers read-only
      // lists.
      valueList = Collections.unmodifiableList(valueList);
      literals = Collections.unmodifiableList(literals);
      names = Collections.unmodifiableList(names);
   }

   public static List literals() {
      return literals;
   }

   public static List names() {
      return names;
   }

   public static List values() {
      return valueList;
   }

   @Override
   public boolean equals(Object object)
   {
      return this == object || object instanceof InformationOriginId && ((InformationOriginId)object).getValue().equals(this.getValue());
   }

   @Override
   public int hashCode()
   {
      return this.getValue().hashCode();
   }

   /**
    * Returns the registered constant for the read code; an unregistered code makes deserialization
    * fail with IllegalArgumentException.
    */
   private Object readResolve() throws ObjectStreamException
   {
      return InformationOriginId.fromInteger(value);
   }
}
