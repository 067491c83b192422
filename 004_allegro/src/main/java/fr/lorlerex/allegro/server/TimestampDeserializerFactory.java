/*
 * Axis uses the factory whenever a value mapped to Timestamp arrives; it names
 * TimestampDeserializer as the class to build, whose makeValue lets CalendarDeserializer parse the
 * text and then wraps the same instant in a Timestamp.
 */
package fr.lorlerex.allegro.server;

import java.sql.Timestamp;
import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.axis.encoding.ser.BaseDeserializerFactory;
import org.apache.axis.encoding.ser.CalendarDeserializer;

/**
 * Reads an xsd:dateTime into a java.sql.Timestamp, for the operations and value objects whose
 * parameters or properties are Timestamps: Axis itself reads xsd:dateTime only as a Calendar
 * or a java.util.Date. Mapped in server-config.wsdd.
 */
public class TimestampDeserializerFactory extends BaseDeserializerFactory {

    public TimestampDeserializerFactory(Class javaType, QName xmlType) {
        // The base constructor takes the deserializer class first, then the XML type, then the
        // Java type.
        super(TimestampDeserializer.class, xmlType, javaType);
    }

    public static class TimestampDeserializer extends CalendarDeserializer {

        public TimestampDeserializer(Class javaType, QName xmlType) {
            super(javaType, xmlType);
        }

        public Object makeValue(String source) {
            // Only milliseconds carry over, so the Timestamp has no finer fraction.
            return new Timestamp(((Calendar) super.makeValue(source)).getTimeInMillis());
        }
    }
}
