/*
 * Static helpers shared by the Obsdeb DTO layer: extracting and indexing ids, building Guava
 * predicates and functions over entities, measurements and use features, copying collections into
 * fresh mutable lists and sets, and computing ratios, weights and prices rounded to two decimals.
 * Most methods keep no state; the only shared state is a lazily built DecimalFormatSymbols and
 * DecimalFormat pair that every caller of getDecimalFormat receives and reconfigures.
 * Property-based helpers send dotted names to PropertyUtils.getProperty and plain names to
 * getSimpleProperty. aggregateSales calls sortSales on its input before merging adjacent sales
 * that share taxon group, category and packaging, and filterFishingTripListByEndDate lists each
 * trip under every day it spans.
 */
package fr.lorlerex.allegro.obsdeb.dto;

import com.google.common.base.Function;
import com.google.common.base.Preconditions;
import com.google.common.base.Predicate;
import com.google.common.collect.Collections2;
import com.google.common.collect.ComparisonChain;
import com.google.common.collect.Iterables;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.common.collect.Sets;

import fr.lorlerex.adagio.core.dao.data.measure.Measurement;
import fr.lorlerex.adagio.core.dao.data.operation.FishingOperation;
import fr.lorlerex.adagio.core.dao.data.operation.Operation;
import fr.lorlerex.adagio.core.dao.data.survey.fishingTrip.FishingTrip;
import fr.lorlerex.adagio.core.dao.data.vessel.feature.use.UseFeatures;
import fr.lorlerex.adagio.core.dao.technical.DateUtils;
import fr.lorlerex.allegro.obsdeb.dto.data.ObsdebSurveyType;
import fr.lorlerex.allegro.obsdeb.dto.data.catches.LandedCatchDTO;
import fr.lorlerex.allegro.obsdeb.dto.data.fishingtrip.FishingTripDTO;
import fr.lorlerex.allegro.obsdeb.dto.data.history.RecordedItemHistoryDTO;
import fr.lorlerex.allegro.obsdeb.dto.data.observations.ObservationDTO;
import fr.lorlerex.allegro.obsdeb.dto.data.observations.VesselOnSiteDTO;
import fr.lorlerex.allegro.obsdeb.dto.data.sales.SaleDTO;
import fr.lorlerex.allegro.obsdeb.dto.data.sales.SaleDTOs;
import fr.lorlerex.allegro.obsdeb.dto.referential.BaseReferentialDTO;
import fr.lorlerex.allegro.obsdeb.dto.referential.MetierDTO;
import fr.lorlerex.allegro.obsdeb.dto.referential.PersonDTO;
import fr.lorlerex.allegro.obsdeb.dto.referential.PmfmDTO;
import fr.lorlerex.allegro.obsdeb.dto.referential.QualitativeValueDTO;
import fr.lorlerex.allegro.obsdeb.dto.referential.ReferentialDTO;
import fr.lorlerex.allegro.obsdeb.dto.referential.VesselDTO;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Calendar;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.apache.commons.beanutils.PropertyUtils;
import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.collections4.MapUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.nuiton.jaxx.application.ApplicationDataUtil;

/**
 * Holds only static members; the getProperty used by GET_ID_PROPERTY is not declared here, so it
 * is inherited from ApplicationDataUtil or its ancestors.
 */
public class ObsdebEntities extends ApplicationDataUtil {

    private static final Log log = LogFactory.getLog(ObsdebEntities.class);

    /**
     * Protected rather than private, so subclasses may extend the helper set while plain callers
     * cannot instantiate it.
     */
    protected ObsdebEntities() {
        // helper class
    }

    /**
     * A null list gives an immutable empty list; otherwise the result is a lazy Guava view, so
     * GET_ID runs on each read and later changes to the source list show through.
     */
    public static <B extends ObsdebEntity> List<Integer> toIds(List<B> list) {
        return list == null ? Collections.<Integer>emptyList() : Lists.transform(list, GET_ID);
    }

    /**
     * The set is first copied by getList into a new list in the set's iteration order, so the
     * returned view is detached from the set.
     */
    public static <B extends ObsdebEntity> List<Integer> toIds(Set<B> list) {
        return toIds(ObsdebEntities.getList(list));
    }

    /**
     * Maps.uniqueIndex throws IllegalArgumentException when two beans share an id and
     * NullPointerException for a null id; the result is an immutable map keeping iteration order.
     */
    public static <B extends ObsdebEntity> Map<Integer, B> splitById(Iterable<B> list) {
        return Maps.uniqueIndex(list, GET_ID);
    }

    /**
     * Keys are read reflectively: a name with a dot walks nested beans, a plain name reads one
     * getter. Duplicate keys fail as in splitById.
     */
    public static <K, V> Map<K, V> splitByProperty(Iterable<V> list, String propertyName) {
        Preconditions.checkArgument(StringUtils.isNotBlank(propertyName));
        Function<V, K> function;
        if (propertyName.contains(".")) {
            function = newPropertyFunction(propertyName);
        } else {
            function = newSimplePropertyFunction(propertyName);
        }
        return Maps.uniqueIndex(list, function);
    }

    /**
     * Unlike GET_ID, accepts any object exposing an "id" property; a value that is not an Integer
     * fails the cast with ClassCastException.
     */
    public static final Function<Object, Integer> GET_ID_PROPERTY = new Function<Object, Integer>() {
        @Override
        public Integer apply(Object input) {
            return (Integer)ObsdebEntities.getProperty(input, "id");
        }
    };

    public static final Function<ObsdebEntity, Integer> GET_ID = new Function<ObsdebEntity, Integer>() {
        @Override
        public Integer apply(ObsdebEntity input) {
            return input.getId();
        }
    };

    /**
     * A bean whose id is null makes this throw NullPointerException, so it suits only beans that
     * already have an id.
     */
    public static final Function<ObsdebEntity, String> GET_ID_AS_STRING = new Function<ObsdebEntity, String>() {
        @Override
        public String apply(ObsdebEntity input) {
            return input.getId().toString();
        }
    };

    /**
     * True only when both dates are set and DateUtils.isSameDay holds for them; a use features row
     * with no end date never matches.
     */
    public static final Predicate<UseFeatures> USE_FEATURES_ONE_DAY_PERIOD = new Predicate<UseFeatures>() {
        @Override
        public boolean apply(UseFeatures input) {
            Date startDate = input.getStartDate();
            Date endDate = input.getEndDate();
            return startDate != null && endDate != null && DateUtils.isSameDay(startDate, endDate);
        }
    };

    /**
     * A null id is what marks a bean as new; a null bean throws NullPointerException.
     */
    public static <B extends ObsdebEntity> boolean isNew(B bean) {
        return bean.getId() == null;
    }

    public static Predicate<ObsdebEntity> isNotNewPredicate() {
        return new Predicate<ObsdebEntity>() {
            @Override
            public boolean apply(ObsdebEntity input) {
                return !isNew(input);
            }
        };
    }

    /**
     * The predicate compares with id.equals, so a null id throws NullPointerException on the first
     * bean tested.
     */
    public static <B extends ObsdebEntity> Predicate<B> newIdPredicate(Integer id) {
        return new IdPredicate<B>(id);
    }

    /**
     * Returns the first bean whose id equals the given one, or null when none does.
     */
    public static <B extends ObsdebEntity> B findById(Iterable<B> beans, Integer id) {
        return Iterables.tryFind(beans, newIdPredicate(id)).orNull();
    }

    /**
     * Same first-match rule as findById, with any predicate; null when nothing matches.
     */
    public static <B extends ObsdebEntity> B find(Iterable<B> beans, Predicate<? super B> predicate) {
        return Iterables.tryFind(beans, predicate).orNull();
    }

    /**
     * Duplicate ids collapse and the LinkedHashSet keeps first-occurrence order, e.g. ids [3, 1,
     * 3] give {3, 1}.
     */
    public static <B extends ObsdebEntity> Set<Integer> collecIds(List<B> list) {
        List<Integer> result = Lists.transform(list, GET_ID);
        return getSet(result);
    }

    /**
     * The returned list is a lazy view: the property is read on each access, so reflection errors
     * surface when elements are read, not here.
     */
    public static <K, V> List<K> collecProperties(List<V> list, String propertyName) {
        Preconditions.checkArgument(StringUtils.isNotBlank(propertyName));
        Function<V, K> function;
        if (propertyName.contains(".")) {
            function = newPropertyFunction(propertyName);
        } else {
            function = newSimplePropertyFunction(propertyName);
        }
        return Lists.transform(list, function);
    }

    /**
     * Copying into getSet forces every property read now and drops duplicates while keeping
     * first-seen order.
     */
    public static <K, V> Set<K> collecUniqueProperties(List<V> list, String propertyName) {
        List<K> collected = collecProperties(list, propertyName);
        return getSet(collected);
    }

    /**
     * Matches an operation spanning exactly the trip's departure and return times; see
     * UndefinedOperationPredicate.
     */
    public static <B extends FishingOperation> Predicate<? super B> newUndefinedOperationPredicate(FishingTrip fishingTrip) {

        return new UndefinedOperationPredicate<B>(fishingTrip);

    }

    /**
     * Linear scan returning the first qualitative value with that id, or null; a null id throws
     * NullPointerException as soon as one value is tested.
     */
    public static QualitativeValueDTO getQualitativeValue(PmfmDTO caracteristic, Integer  qualitativeValueId) {
        QualitativeValueDTO value = null;
        for (QualitativeValueDTO qv : caracteristic.getQualitativeValue()) {
            if (qualitativeValueId.equals(qv.getId())) {
                value = qv;
                break;
            }
        }
        return value;
    }

    /**
     * Removes at most the first value with the id; the collection's iterator must support remove,
     * and a value with a null id throws NullPointerException on unboxing.
     */
    public static void removeQualitativeValue(Collection<QualitativeValueDTO> values, int id) {
        Iterator<QualitativeValueDTO> iterator = values.iterator();
        while(iterator.hasNext()) {
            QualitativeValueDTO next = iterator.next();
            if (id == next.getId().intValue()) {
                iterator.remove();
                break;
            }
        }
    }

    /**
     * Holds the trip once and is reused across operations; a null trip is only detected when apply
     * runs.
     */
    protected static class UndefinedOperationPredicate<B extends Operation> implements Predicate<B>{

        private final FishingTrip fishingTrip;

        public UndefinedOperationPredicate(FishingTrip fishingTrip) {
            this.fishingTrip = fishingTrip;
        }

        @Override
        public boolean apply(B operation) {
            Preconditions.checkNotNull(operation);
            Preconditions.checkNotNull(fishingTrip);

            // Objects.equals makes two null dates count as equal, so an operation with no dates
            // matches a trip with no dates when the main-operation or rank condition holds.
            return
              // check dates are equals
              Objects.equals(fishingTrip.getDepartureDateTime(), operation.getStartDateTime()) &&
              Objects.equals(fishingTrip.getReturnDateTime(), operation.getEndDateTime()) &&
              (
                // should be the main operation
                Boolean.TRUE.equals(operation.getIsMainOperation()) ||
                // or have a rankOrderOnPeriod
                operation.getRankOrderOnPeriod() != null
              );
        }
    }


    /**
     * Backs newIdPredicate; the stored id is compared with equals, so Integer ids match by value,
     * not identity.
     */
    protected static class IdPredicate<B extends ObsdebEntity> implements Predicate<B>{

        private final Integer id;

        public IdPredicate(Integer id) {
            this.id = id;
        }

        @Override
        public boolean apply(B input) {
            return id.equals(input.getId());
        }
    }

    /**
     * Existing keys are overwritten; a key listed twice calls the function twice and keeps the
     * last value.
     */
    public static <K, V> void fillEntries(Map<K, V> map, Collection<K> keys, Function<K, V> function) {
        for (K key : keys) {
            V value = function.apply(key);
            map.put(key, value);
        }
    }

    /**
     * Ignores its input; with fillEntries it sets every key to one value, e.g. keys [1, 2] with
     * constant 0 give {1=0, 2=0}.
     */
    public static <K, V> Function<K, V> newConstantFunction(final V value) {
        return new Function<K, V>() {
            @Override
            public V apply(K input) {
                return value;
            }
        };
    }

    /**
     * getSimpleProperty rejects nested or indexed names, which is why dotted names go to
     * newPropertyFunction; any reflection failure is rethrown as IllegalArgumentException with the
     * cause kept.
     */
    public static <K, V> Function<V, K> newSimplePropertyFunction(final String propertyName) {
        return new Function<V, K>() {

            @SuppressWarnings("unchecked")
            @Override
            public K apply(V input) {
                try {
                    return (K)PropertyUtils.getSimpleProperty(input, propertyName);
                } catch (Exception e) {
                    throw new IllegalArgumentException(e);
                }
            }
        };
    }

    /**
     * Accepts nested paths such as "a.b"; failures get the same IllegalArgumentException wrapping.
     */
    public static <K, V> Function<V, K> newPropertyFunction(final String propertyName) {
        return new Function<V, K>() {

            @SuppressWarnings("unchecked")
            @Override
            public K apply(V input) {
                try {
                    return (K)PropertyUtils.getProperty(input, propertyName);
                } catch (Exception e) {
                    throw new IllegalArgumentException(e);
                }
            }
        };
    }

    /**
     * Null bounds are rejected when the predicate is built, not when applied; a row matches only
     * if both its start and end satisfy DateUtils.isSameInstant against the bounds.
     */
    public static Predicate<UseFeatures> newUseFeaturesDatesPredicate(final Date startDate, final Date endDate) {
        Preconditions.checkNotNull(startDate);
        Preconditions.checkNotNull(endDate);
        return new Predicate<UseFeatures>() {
            @Override
            public boolean apply(UseFeatures input) {
                return DateUtils.isSameInstant(startDate, input.getStartDate()) && DateUtils.isSameInstant(endDate, input.getEndDate());
            }
        };
    }

    /**
     * Measurements without a pmfm never match; Objects.equals compares the boxed ids by value.
     */
    public static Predicate<Measurement> newMeasurementPmfmIdPredicate(final Integer pmfmId) {
        Preconditions.checkNotNull(pmfmId);
        return new Predicate<Measurement>() {
            @Override
            public boolean apply(Measurement input) {
                return input.getPmfm() != null && Objects.equals(input.getPmfm().getId(), pmfmId);
            }
        };
    }

    /**
     * An empty id list is rejected up front; contains is a linear scan, and measurements lacking a
     * pmfm or pmfm id never match.
     */
    public static Predicate<Measurement> newMeasurementPmfmIdPredicate(final List<Integer> pmfmIds) {
        Preconditions.checkNotNull(pmfmIds);
        Preconditions.checkArgument(!pmfmIds.isEmpty());
        return new Predicate<Measurement>() {
            @Override
            public boolean apply(Measurement input) {
                return input.getPmfm() != null && input.getPmfm().getId() != null && pmfmIds.contains(input.getPmfm().getId());
            }
        };
    }

    /**
     * Both branches build a new ArrayList, so callers always get a mutable list detached from the
     * source, empty for null or empty input.
     */
    public static<E> List<E> getList(Collection<E> list) {
        List<E> result;
        if (CollectionUtils.isEmpty(list)) {
            result = Lists.newArrayList();
        } else {
            result = Lists.newArrayList(list);
        }
        return result;
    }

    /**
     * removeAll with a singleton of null strips every null element, not just the first.
     */
    public static<E> List<E> getListWithoutNull(Collection<E> list) {
        List<E> result = getList(list);
        result.removeAll(Collections.singleton(null));
        return result;
    }

    /**
     * Like getList but into a LinkedHashSet, so duplicates drop and insertion order is kept; null
     * gives an empty set.
     */
    public static<E> Set<E> getSet(Collection<E> list) {
        Set<E> result;
        if (CollectionUtils.isEmpty(list)) {
            result = Sets.newLinkedHashSet();
        } else {
            result = Sets.newLinkedHashSet(list);
        }
        return result;
    }

    /**
     * Created lazily and shared by every caller of getDecimalFormatSymbols and getDecimalFormat.
     */
    private static DecimalFormatSymbols symbols;
    private static DecimalFormat decimalFormat;

    /**
     * Starts from the default locale's symbols and forces '.' as decimal and a space as grouping
     * separator; the same mutable instance is returned each time.
     */
    public static DecimalFormatSymbols getDecimalFormatSymbols() {
        if (symbols == null) {
            symbols = new DecimalFormatSymbols();
            symbols.setDecimalSeparator('.');
            symbols.setGroupingSeparator(' ');
        }
        return symbols;
    }

    /**
     * One shared instance is returned and its fraction digits are reset on every call, so a format
     * held from an earlier call takes the bounds of the latest call. With grouping off and bounds
     * (2, 2), 1234.5 formats as "1234.50".
     */
    public static DecimalFormat getDecimalFormat(int minDecimal, int maxDecimal) {
        if (decimalFormat == null) {
            decimalFormat = new DecimalFormat();
            decimalFormat.setDecimalFormatSymbols(getDecimalFormatSymbols());
            decimalFormat.setGroupingUsed(false);
        }
        decimalFormat.setMinimumFractionDigits(minDecimal);
        decimalFormat.setMaximumFractionDigits(maxDecimal);
        return decimalFormat;
    }

    /**
     * Null input gives null, not an empty list; vessels are deduplicated through VesselDTO equals
     * and hashCode, and the HashSet leaves the output order unspecified.
     */
    public static List<VesselDTO> getUniqueVesselListFromVesselOnSiteList(List<VesselOnSiteDTO> vosList) {
        if (vosList == null) {
            return null;
        }
        Set<VesselDTO> vesselSet = Sets.newHashSet();
        for (VesselOnSiteDTO vos: vosList) {
            if (vos != null && vos.getVessel() != null) {
                vesselSet.add(vos.getVessel());
            }
        }
        return getList(vesselSet);
    }

    /**
     * Builds a new observation from a history item, taking the history's object id as the
     * observation id and its location as the landing location.
     */
    public static ObservationDTO transformToObservedLocation(RecordedItemHistoryDTO recordedItemHistory) {
        if(recordedItemHistory == null) {
            return null;
        }
        ObservationDTO observedLocation = ObsdebBeanFactory.newObservationDTO();
        observedLocation.setId(recordedItemHistory.getObjectId());
        observedLocation.setStartDate(recordedItemHistory.getStartDate());
        observedLocation.setEndDate(recordedItemHistory.getEndDate());
        observedLocation.setSamplingStrataRef(recordedItemHistory.getSamplingStrataRef());
        observedLocation.setSynchronizationStatus(recordedItemHistory.getSynchronizationStatus());
        observedLocation.setComment(recordedItemHistory.getComment());
        observedLocation.setLandingLocation(recordedItemHistory.getLocation());
        observedLocation.setSurveyType(recordedItemHistory.getSurveyType());
        observedLocation.setObservers(Lists.newArrayList(recordedItemHistory.getObservers()));
        return observedLocation;
    }

    /**
     * Defaults to two decimals, the precision used by the ratio, weight and price helpers below.
     */
    public static Double roundDouble(Double number) {
        return roundDouble(number, 2);
    }

    /**
     * Scales, rounds half up with Math.round and scales back: 3.14159 with 2 gives 314.159, then
     * 314, then 3.14. A negative count rounds to tens and beyond: 1234 with -1 gives 123.4, then
     * 123, then 1230.0. Scaled values outside the long range are clamped by Math.round.
     */
    public static Double roundDouble(Double number, int nbDecimal) {
        if (number == null) return null;
        if (nbDecimal == 0) return (double)Math.round(number);
        double oper = Math.pow(10, nbDecimal);
        return (double)Math.round(number*oper)/oper;
    }

    /**
     * Gives quantity as a percentage of total, rounded to two decimals: 25 of 200 gives 12.5. A
     * zero total passes the null check, so the result comes from double division by zero as
     * rounded by roundDouble.
     */
    public static Double calculateRatio(Double quantity, Double total) {
        if (quantity != null && total != null) {
            return roundDouble(quantity / total * 100d);
        }
        return null;
    }

    /**
     * Inverse of calculateRatio: a ratio of 40 on a total of 250 gives 100.0.
     */
    public static Double calculateWeight(Double ratio, Double total) {
        if (total != null && ratio != null) {
            return roundDouble(total * ratio / 100d);
        }
        return null;
    }

    /**
     * Average price comes first in the arguments; 3.2 per unit over 12.5 units gives 40.0, and any
     * null yields null through roundDouble.
     */
    public static Double calculateTotalPrice(Double averagePrice, Double quantity) {
        Double total = null;
        if (averagePrice != null && quantity != null) {
            total = quantity * averagePrice;
        }
        return ObsdebEntities.roundDouble(total, 2);
    }

    /**
     * Ratio is a percentage applied to the quantity: ratio 50, price 3.5 and quantity 10 give 10 *
     * 3.5 * 0.5 = 17.5.
     */
    public static Double calculateTotalPrice(Double ratio, Double averagePrice, Double quantity) {
        Double total = null;
        if (ratio != null && averagePrice != null && quantity != null) {
            total = quantity * averagePrice * (ratio/100d);
        }
        return ObsdebEntities.roundDouble(total, 2);
    }

    /**
     * A zero or negative quantity yields null rather than dividing; 40.0 over 12.5 gives 3.2.
     */
    public static Double calculateAveragePrice(Double totalPrice, Double quantity) {
        Double average = null;
        if (totalPrice != null && quantity != null && quantity > 0) {
            average = totalPrice / quantity;
        }
        return ObsdebEntities.roundDouble(average, 2);
    }

    /**
     * Here the guard is a positive total price and a non-zero quantity and ratio. For example,
     * 17.5 / (10 * 0.5) gives 3.5.
     */
    public static Double calculateAveragePrice(Double ratio, Double totalPrice, Double quantity) {
        // Unlike the two-argument form, a negative quantity or ratio passes the guard; only zero
        // is excluded.
        Double average = null;
        if (ratio != null && totalPrice != null && totalPrice > 0 && quantity != null && quantity != 0 && ratio != 0) {
            average = totalPrice / (quantity * (ratio/100d));
        }
        return ObsdebEntities.roundDouble(average, 2);
    }
    /**
     * Copies into an array and delegates; null or empty gives null rather than 0.
     */
    public static Double calculateAverageWeights(Collection<Double> weights) {
        Double average = null;
        if (weights != null && !weights.isEmpty()) {
            average = ObsdebEntities.calculateAverageWeights(weights.toArray(new Double[weights.size()]));
        }
        return average;
    }

    /**
     * Plain arithmetic mean with no rounding: 2.0, 4.0 and 9.0 give 5.0. A null element throws
     * NullPointerException when unboxed.
     */
    public static Double calculateAverageWeights(Double... weights) {
        Double average = null;
        if (weights != null && weights.length > 0) {
            double sum = 0d;
            for (Double w : weights) {
                sum += w;
            }
            average = sum / weights.length;
        }
        return average;
    }

    /**
     * Joins the non-blank parts, adding ", " after the street and a space after the zip code only
     * when a later part follows: street "A  B", zip "Z", city "C" give "A B, Z C"; only street and
     * city give "A B, C"; all blank gives "".
     */
    public static String computeAddress(String street, String zipCode, String city) {
        StringBuilder addressBuilder = new StringBuilder();
        if (StringUtils.isNotBlank(street)) {
            // Collapses runs of spaces inside the street; tabs and other whitespace are kept.
            addressBuilder.append(street.replaceAll("[ ]+", " "));
            if (StringUtils.isNotBlank(zipCode) || StringUtils.isNotBlank(city)) {
                addressBuilder.append(", ");
            }
        }
        if (StringUtils.isNotBlank(zipCode)) {
            addressBuilder.append(zipCode);
            if (StringUtils.isNotBlank(city)) {
                addressBuilder.append(" ");
            }
        }
        if (StringUtils.isNotBlank(city)) {
            addressBuilder.append(city);
        }
        return addressBuilder.toString();
    }

    /**
     * Sorts in place by raw name with String.compareTo, so the order is case-sensitive and a null
     * name throws NullPointerException.
     */
    public static void sortQualitativeValues(List<? extends QualitativeValueDTO> list) {
        Collections.sort(list, new Comparator<QualitativeValueDTO>() {
            @Override
            public int compare(QualitativeValueDTO o1, QualitativeValueDTO o2) {
                return o1.getName().compareTo(o2.getName());
            }
        });
    }

    /**
     * Le principe est de générer une liste de marées pour chaque jour de marée (de startDate à endDate)
     */
    public static Map<Date, List<FishingTripDTO>> filterFishingTripListByEndDate(List<FishingTripDTO> inputList) {
        Map<Date, List<FishingTripDTO>> result = Maps.newHashMap();
        if (CollectionUtils.isNotEmpty(inputList)) {
            for (FishingTripDTO fishingTrip : inputList) {
                // days bounds an inclusive loop, so a trip whose difference is 2 is added under
                // three keys, its truncated start day and the two following; a negative difference
                // adds it nowhere.
                int days = DateUtils.getDifferenceInDays(fishingTrip.getStartDateTime(), fishingTrip.getEndDateTime());
                // Truncating the start at Calendar.DAY_OF_MONTH lets trips starting at different
                // hours of the same day share one key.
                Date startDate = DateUtils.truncate(fishingTrip.getStartDateTime(), Calendar.DAY_OF_MONTH);
                for (int dayOffset = 0; dayOffset <= days; dayOffset++) {
                    Date date = DateUtils.addDays(startDate, dayOffset);
                    // Keys are looked up by Date equality; the first trip for a day creates the
                    // list and later ones append, so each list keeps input order.
                    List<FishingTripDTO> outputList = result.get(date);
                    if (outputList == null) {
                        outputList = Lists.newArrayList(fishingTrip);
                        result.put(date, outputList);
                    } else {
                        outputList.add(fishingTrip);
                    }
                }
            }
        }
        return result;
    }

    /**
     * Metiers are deduplicated through MetierDTO equals and hashCode; order is unspecified and
     * null or empty input gives an empty list.
     */
    public static List<MetierDTO> getMetiersFromFishingTrips(List<FishingTripDTO> fishingTrips) {
        Set<MetierDTO> metierSet = Sets.newHashSet();
        if (CollectionUtils.isNotEmpty(fishingTrips)) {
            for (FishingTripDTO fishingTrip : fishingTrips) {
                metierSet.addAll(fishingTrip.getMetier());
            }
        }
        return Lists.newArrayList(metierSet);
    }

    /**
     * PersonDTO is tested before BaseReferentialDTO; a null object fails both instanceof checks
     * and throws NullPointerException in the last branch.
     */
    public static String toString(ObsdebEntity object) {
        if (object instanceof PersonDTO) {
            PersonDTO person = (PersonDTO)object;
            return person.getFirstname() + " " + person.getLastname();
        } else if (object instanceof BaseReferentialDTO) {
            ReferentialDTO referential = (ReferentialDTO)object;
            return referential.getLabel() + " - " + referential.getName();
        } else {
            return object.toString();
        }
    }

    /**
     * Returns a fixed string per survey type; other types give an empty string and a null type
     * throws NullPointerException in the switch.
     */
    public static String getSurveyTypeI18n(ObsdebSurveyType surveyType) {
        switch (surveyType) {
            case OBSERVATION: return "observation";
            case PHONE_SURVEY: return "phoneSurvey";
            case OPPORTUNISTIC_SURVEY: return "opportunisticSurvey";
            default: return "";
        }
    }

    /**
     * Null stays null; otherwise the filtered view is copied, so the result is a new mutable list
     * no longer tied to the source.
     */
    public static <N> List<N> filter(List<N> list, Predicate<? super N> predicate) {
        if (list == null) return null;
        return ObsdebEntities.getList(Collections2.filter(list, predicate));
    }

    /**
     * Same as the list form, copied into a LinkedHashSet keeping the source set's iteration order.
     */
    public static <N> Set<N> filter(Set<N> set, Predicate<? super N> predicate) {
        if (set == null) return null;
        return ObsdebEntities.getSet(Collections2.filter(set, predicate));
    }

    /**
     * Moves every temporary bean out of targetList, whose iterator must allow removal, into the
     * returned list in original order; each bean needs a status with a code or isTemporary throws.
     */
    public static <B extends BaseReferentialDTO> List<B> retainTemporaryList(List<B> targetList, final String temporaryStatusCode) {
        List<B> sourceList = Lists.newArrayList();
        for (Iterator<B> iterator = targetList.iterator(); iterator.hasNext();) {
            B bean = iterator.next();
            if(ObsdebEntities.isTemporary(bean, temporaryStatusCode)) {
                iterator.remove();
                sourceList.add(bean);
            }
        }
        return sourceList;
    }

    /**
     * The bean, its status and the status code are all checked non-null, so a bean lacking a
     * status fails with NullPointerException rather than counting as not temporary.
     */
    public static boolean isTemporary(BaseReferentialDTO bean, String temporaryStatusCode) {
        Preconditions.checkNotNull(bean);
        Preconditions.checkNotNull(bean.getStatus());
        Preconditions.checkNotNull(bean.getStatus().getCode());
        Preconditions.checkNotNull(temporaryStatusCode);
        return temporaryStatusCode.equals(bean.getStatus().getCode());
    }

    /**
     * Returns true only when a non-blank regionalized name replaced the name; referentials without
     * an id, an empty map or a missing or blank entry leave it unchanged and return false.
     */
    public static boolean regionalizeName(ReferentialDTO referential, Map<Integer, String> regionalizedItems) {
        if (referential != null && !isNew(referential) && !MapUtils.isEmpty(regionalizedItems)) {
            String regionalizedName = regionalizedItems.get(referential.getId());
            if (StringUtils.isNotBlank(regionalizedName)) {
                referential.setName(regionalizedName);
                return true;
            }
            return false;
        }
        return false;
    }

    public static List<SaleDTO> aggregateSales(List<? extends SaleDTO> sales) {
        // Sorting reorders the caller's list in place; merging below only joins adjacent sales, so
        // sales with equal keys must be contiguous after this sort.
        sortSales(sales);
        // liste des aggregations à renvoyer
        List<SaleDTO> aggregateLines = Lists.newArrayList();
        // ligne d'aggregation en cours
        int aggregateId = -1;
        // Null until the first sale with a taxon group; each finished line is added when the key
        // changes, and the last one after the loop.
        SaleDTO currentAggregateLine = null;
        // le taxon groupe de la dernière ligne
        int aggregateTaxonGroupId = -1;
        // la catégorie de la dernière ligne
        int aggregateCategoryId = -1;
        // le conditionnement de la dernière ligne
        int aggregatePackagingId = -1;

        // Example: weights 10 and then null with computed 4 under taxon group 5, category 1,
        // packaging 2, then a sale under category 2, give two lines: id -1 with weight 14 and id
        // -2.
        for (SaleDTO sale : sales) {
            // il n'y a pas forcement de taxon group
            if (sale.getTaxonGroup() == null) continue;
            // Unboxing the taxon group id throws NullPointerException when the group is set but
            // its id is null.
            int taxonGroupId = sale.getTaxonGroup().getId();
            // A missing category or packaging counts as id 0, so such sales group together.
            int categoryId = sale.getCategory() == null ? 0 : sale.getCategory().getId();
            int packagingId = sale.getPackaging() == null ? 0 : sale.getPackaging().getId();

            // The -1 starting values make the first kept sale open a new line whenever any of its
            // ids differs from -1.
            if (aggregateTaxonGroupId != taxonGroupId ||
                    aggregateCategoryId != categoryId ||
                    aggregatePackagingId != packagingId) {

                // si le taxon a change
                aggregateTaxonGroupId = taxonGroupId;
                aggregateCategoryId = categoryId;
                aggregatePackagingId = packagingId;

                // Flushes the previous line before replacing it.
                if (currentAggregateLine != null) {
                    aggregateLines.add(currentAggregateLine);
                }

                // nouvelle ligne d'agregation
                currentAggregateLine = SaleDTOs.newSaleDTO();
                // Post-decrement gives ids -1, -2, and so on, so aggregate lines have non-null
                // ids, distinct within one call, and isNew is false for them.
                currentAggregateLine.setId(aggregateId--);
                currentAggregateLine.setTaxonGroup(sale.getTaxonGroup());
                currentAggregateLine.setCategory(sale.getCategory());
                currentAggregateLine.setPackaging(sale.getPackaging());
                // The first sale of a group seeds ratio and weight like later sales, falling back
                // to the computed value, and number from its own value, with null read as 0. Catch
                // weight and catch number are taken from this first sale alone; later sales in the
                // group do not add to them.
                currentAggregateLine.setRatio(sale.getRatio() == null ?
                        (sale.getComputedRatio() == null ? 0d : sale.getComputedRatio()) : sale.getRatio());
                currentAggregateLine.setWeight(sale.getWeight() == null ?
                        (sale.getComputedWeight() == null ? 0d : sale.getComputedWeight()) : sale.getWeight());
                currentAggregateLine.setNumber(sale.getNumber() == null ? 0 : sale.getNumber());
                currentAggregateLine.setCatchWeight(sale.getCatchWeight() == null ? 0d : sale.getCatchWeight());
                currentAggregateLine.setCatchNumber(sale.getCatchNumber() == null ? 0 : sale.getCatchNumber());
            } else if (currentAggregateLine != null) {
                // Ratio and weight add the explicit value when set, else the computed value, else
                // 0; this branch runs only while the key is unchanged, so a line is already open.
                currentAggregateLine.setRatio(
                        // currentAggregateLine.getRatio() should never be null
                        currentAggregateLine.getRatio() +
                        (sale.getRatio() == null ?
                        (sale.getComputedRatio() == null ? 0d : sale.getComputedRatio()) : sale.getRatio()));
                currentAggregateLine.setWeight(
                        // currentAggregateLine.getWeight() should never be null
                        currentAggregateLine.getWeight() +
                        (sale.getWeight() == null ?
                        (sale.getComputedWeight() == null ? 0d : sale.getComputedWeight()) : sale.getWeight()));
                // Number sums as well, null counting as 0.
                currentAggregateLine.setNumber(
                        // currentAggregateLine.getNumber() should never be null
                        currentAggregateLine.getNumber() +
                        (sale.getNumber() == null ?  0 : sale.getNumber()));
            }
        }
        // Flushes the line still open; input without any taxon group yields an empty list.
        if (currentAggregateLine != null) aggregateLines.add(currentAggregateLine);
        return aggregateLines;
    }

    /**
     * Sorts in place by taxon group, then category, then packaging, each through
     * ObsdebEntityComparator; a null list is ignored.
     */
    public static void sortSales(List<? extends SaleDTO> list) {
        if (list == null) {
            return;
        }
        Collections.sort(list, new Comparator<SaleDTO>() {
            ObsdebEntityComparator obsdebEntityComparator = new ObsdebEntityComparator();
            @Override
            public int compare(SaleDTO o1, SaleDTO o2) {
                return ComparisonChain.start().compare(o1.getTaxonGroup(), o2.getTaxonGroup(), obsdebEntityComparator)
                        .compare(o1.getCategory(), o2.getCategory(), obsdebEntityComparator)
                        .compare(o1.getPackaging(), o2.getPackaging(), obsdebEntityComparator).result();
            }
        });
    }

    /**
     * Same as sortSales, but the second key is the catch field category.
     */
    public static void sortLandedCatches(List<? extends LandedCatchDTO> list) {
        if (list == null) {
            return;
        }
        Collections.sort(list, new Comparator<LandedCatchDTO>() {
            ObsdebEntityComparator obsdebEntityComparator = new ObsdebEntityComparator();
            @Override
            public int compare(LandedCatchDTO o1, LandedCatchDTO o2) {
                return ComparisonChain.start().compare(o1.getTaxonGroup(), o2.getTaxonGroup(), obsdebEntityComparator)
                        .compare(o1.getCatchFieldCategory(), o2.getCatchFieldCategory(), obsdebEntityComparator)
                        .compare(o1.getPackaging(), o2.getPackaging(), obsdebEntityComparator).result();
            }
        });
    }
}
