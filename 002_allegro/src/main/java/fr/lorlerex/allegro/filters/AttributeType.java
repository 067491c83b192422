/*
 * Wraps a Hibernate Type and a composite flag so filter code can check values and classes against
 * an attribute's mapped type and convert values to and from strings. Each check picks a branch by
 * the kind of the wrapped Type, and any type it cannot handle ends in a FilterServiceException
 * rather than a false result.
 */
package fr.lorlerex.allegro.filters;

import fr.lorlerex.allegro.filters.service.FilterServiceException;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.sql.Timestamp;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;

import org.hibernate.metadata.ClassMetadata;
import org.hibernate.type.BigDecimalType;
import org.hibernate.type.BigIntegerType;
import org.hibernate.type.BooleanType;
import org.hibernate.type.ByteType;
import org.hibernate.type.CalendarType;
import org.hibernate.type.CharacterType;
import org.hibernate.type.CollectionType;
import org.hibernate.type.DateType;
import org.hibernate.type.DbTimestampType;
import org.hibernate.type.IntegerType;
import org.hibernate.type.LongType;
import org.hibernate.type.NullableType;
import org.hibernate.type.ShortType;
import org.hibernate.type.StringType;
import org.hibernate.type.TimestampType;
import org.hibernate.type.Type;

public class AttributeType {
    private Type type;
    /**
     * Only stored and returned here; no check in this class reads it.
     */
    private boolean isComposite;

    public Type getType(){
        return type;
    }
    
    public boolean isComposite(){
        return isComposite;
    }

    /**
     * @param type the Hibernate type of the attribute
     * @param isComposite whether the attribute is composite
     */
    public AttributeType(Type type, boolean isComposite){
        this.type =  type;
        this.isComposite = isComposite;
    }

    /**
     * Branches are tested top to bottom and the first matching type decides. A null value fails
     * every instanceof test, so for a listed type the result is false, not an exception.
     */
    public boolean valueMatchType(Object value) throws FilterServiceException {
        if(type instanceof BigDecimalType){
            return (value instanceof BigDecimal);
        }else if(type instanceof BigIntegerType){
            return (value instanceof BigInteger);
        }else if(type instanceof IntegerType){
            return (value instanceof Integer);
        }else if(type instanceof LongType){
            return (value instanceof  Long);
        }else if(type instanceof ShortType){
            return (value instanceof Short);
        }else if(type instanceof StringType){
            return (value instanceof String);
        }else if(type instanceof CharacterType){
            return (value instanceof Character);
        }else if(type instanceof ByteType){
             return (value instanceof Byte);
        }else if(type instanceof BooleanType){
            return (value instanceof Boolean);
        }else if(type instanceof CollectionType){
            return (value instanceof Collection);
        }else if(type instanceof DateType){
            return (value instanceof Date);
        }else if(type instanceof TimestampType){
            // A plain java.util.Date is accepted here because Timestamp extends Date, so new
            // Date() passes for TimestampType.
            return (value instanceof Timestamp || value instanceof Date);
        }else if(type instanceof DbTimestampType){
            return (value instanceof Timestamp);
        }else if(type instanceof CalendarType){
            return (value instanceof Calendar);
        }else if(type.isEntityType()){
            throw new FilterServiceException("To use entity attribute you must create a LinkedCriteriaVO");
        }else{
            throw new FilterServiceException("Unexpected value type");
        }
    }

    /**
     * Only entity types are allowed. The match compares the type's name with the entity name in
     * the given class metadata, so two differently named mapped classes never match.
     */
    public boolean classMatchType(ClassMetadata classMeta) throws FilterServiceException {
        if (type.isEntityType()){
            return type.getName().equals(classMeta.getEntityName());
        }else{
            throw new FilterServiceException("Unexpected attribute type");
        }
    }

    /**
     * Only NullableType knows how to render a value as text, so any other kind of Type throws.
     */
    public String toString(Object value) throws FilterServiceException {
        if (type instanceof NullableType) {
            return ((NullableType)type).toString(value);
        }else{
            throw new FilterServiceException("No string representation from value object");
        }
    }

    /**
     * The inverse of toString, for example IntegerType turns "42" into the Integer 42.
     */
    public Object fromString(String value) throws FilterServiceException {
        if (type instanceof NullableType) {
            return ((NullableType)type).fromStringValue(value);
        }else{
            throw new FilterServiceException("No object representation from value string");
        }
    }
}
