/*
 * Implements a fixed set of three synchronization states as a typed enumeration: each constant
 * holds a string value, and the static block registers every constant in a lookup map and three
 * parallel lists in declaration order. fromString resolves a value back to its constant, and
 * readResolve uses it so deserialized instances are replaced by the shared constants.
 */
package fr.lorlerex.allegro.data;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class SynchronizationStatus
        implements Serializable
    {
        private static final long serialVersionUID = 2579004760247424603L;
        public static final SynchronizationStatus SYNCHRONIZED = new SynchronizationStatus(new String("SYNC"));
        public static final SynchronizationStatus READY_TO_SYNCHRONIZE = new SynchronizationStatus(new String("READY_TO_SYNC"));
        public static final SynchronizationStatus DIRTY = new SynchronizationStatus(new String("DIRTY"));
        /**
         * Keyed by each constant's value and kept in insertion order; capacity 3 with load factor
         * 1 holds all three entries without resizing.
         */
        private static final Map values = new LinkedHashMap(3, 1F);
        private static List literals = new ArrayList(3);
        private static List names = new ArrayList(3);
        private static List valueList = new ArrayList(3);
        private String value;

        private SynchronizationStatus(String value)
        {
            this.value = value;
        }

        protected SynchronizationStatus()
        {
        }

        public String toString()
        {
            return String.valueOf(value);
        }

        /**
         * Looks the value up in the map, so "DIRTY" returns DIRTY; an unknown value or null finds
         * nothing and throws with the list of valid literals.
         */
        public static SynchronizationStatus fromString(String value)
        {
            SynchronizationStatus typeValue = (SynchronizationStatus)values.get(value);
            if(typeValue == null)
                throw new IllegalArgumentException("invalid value '" + value + "', possible values are: " + literals);
            else
                return typeValue;
        }

        public String getValue()
        {
            return value;
        }

        /**
         * Orders by value string, so DIRTY sorts before READY_TO_SYNCHRONIZE, which sorts before
         * SYNCHRONIZED; any non-SynchronizationStatus argument fails the cast.
         */
        public int compareTo(Object that)
        {
            return this != that ? getValue().compareTo(((SynchronizationStatus)that).getValue()) : 0;
        }

        public static List literals()
        {
            return literals;
        }

        public static List names()
        {
            return names;
        }

        public static List values()
        {
            return valueList;
        }

        public boolean equals(Object object)
        {
            return this == object || (object instanceof SynchronizationStatus) && ((SynchronizationStatus)object).getValue().equals(getValue());
        }

        public int hashCode()
        {
            return getValue().hashCode();
        }

        /**
         * Swaps the deserialized copy for the registered constant, keeping identity comparisons
         * valid.
         */
        private Object readResolve()
            throws ObjectStreamException
        {
            return fromString(value);
        }

        static 
        {
            values.put(SYNCHRONIZED.value, SYNCHRONIZED);
            valueList.add(SYNCHRONIZED);
            literals.add(SYNCHRONIZED.value);
            names.add("SYNCHRONIZED");
            values.put(READY_TO_SYNCHRONIZE.value, READY_TO_SYNCHRONIZE);
            valueList.add(READY_TO_SYNCHRONIZE);
            literals.add(READY_TO_SYNCHRONIZE.value);
            names.add("READY_TO_SYNCHRONIZE");
            values.put(DIRTY.value, DIRTY);
            valueList.add(DIRTY);
            literals.add(DIRTY.value);
            names.add("DIRTY");
            // Wrapped only after all three entries are added, so the lists returned by literals(),
            // names() and values() reject changes.
            valueList = Collections.unmodifiableList(valueList);
            literals = Collections.unmodifiableList(literals);
            names = Collections.unmodifiableList(names);
        }
    }
