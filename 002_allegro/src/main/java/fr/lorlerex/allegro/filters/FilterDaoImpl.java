package fr.lorlerex.allegro.filters;

import fr.lorlerex.allegro.CriteriaSearch;
import fr.lorlerex.allegro.CriteriaSearchParameter;
import fr.lorlerex.allegro.ServiceLocator;
import fr.lorlerex.allegro.filters.service.FilterServiceException;
import fr.lorlerex.allegro.filters.vo.BetweenVO;
import fr.lorlerex.allegro.filters.vo.BlocVO;
import fr.lorlerex.allegro.filters.vo.CriteriaVO;
import fr.lorlerex.allegro.filters.vo.EqualsVO;
import fr.lorlerex.allegro.filters.vo.FilterVO;
import fr.lorlerex.allegro.filters.vo.GreaterOrEqualsVO;
import fr.lorlerex.allegro.filters.vo.GreaterVO;
import fr.lorlerex.allegro.filters.vo.InVO;
import fr.lorlerex.allegro.filters.vo.IsNotNullVO;
import fr.lorlerex.allegro.filters.vo.IsNullVO;
import fr.lorlerex.allegro.filters.vo.LikeVO;
import fr.lorlerex.allegro.filters.vo.LinkedPropertyCriteriaVO;
import fr.lorlerex.allegro.filters.vo.LowerOrEqualsVO;
import fr.lorlerex.allegro.filters.vo.LowerVO;
import fr.lorlerex.allegro.filters.vo.NotEqualsVO;
import fr.lorlerex.allegro.filters.vo.OperatorVO;
import fr.lorlerex.allegro.filters.vo.SelectPropertyCriteriaVO;
import fr.lorlerex.allegro.nls.Messages;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import org.hibernate.metadata.ClassMetadata;

/**
 * @see fr.lorlerex.allegro.filters.Filter
 */
public class FilterDaoImpl extends FilterDaoBase {

	/**
	 * @see fr.lorlerex.allegro.filters.FilterDao#runFilter(fr.lorlerex.allegro.filters.vo.FilterVO)
	 * 
	 * @return an array of FullVOs.
	 */

	protected Object handleRunFilter(FilterVO filter) {
		// Blocs are OR-ed: each bloc's results are added to one union. Criteria inside a bloc are
		// AND-ed by intersecting their result sets.
		Map<String, ClassMetadata> allClass = this.getSessionFactory()
				.getAllClassMetadata();
		Collection<BlocVO> blocs = filter.getBlocs();
		String entityName = filter.getEntityName();
		Set blocResult = new HashSet();

		// A bloc with no criteria, or whose criteria all return null, adds nothing to the union.
		for (BlocVO bloc : blocs) {
			Collection<CriteriaVO> criterias = bloc.getCriterias();
			Set criteriaResult = null;
			Set operatorsResult;
			// A criteria whose type is not DEFAULT runs against its own entity name and may follow
			// dependencies. A DEFAULT criteria always queries the filter's entity.
			for (CriteriaVO criteria : criterias) {
				// apply filter conditions
				if (!criteria.getType().equals(CriteriaType.DEFAULT.getValue())) {
					operatorsResult = this.runLinkedCriteria(criteria, allClass);
				} else {
					operatorsResult = this.runCriteria(criteria, allClass,
							entityName);
				}
				// A null result is skipped, so it never narrows the bloc. An empty set empties it.
				if (operatorsResult != null) {
					if (criteriaResult == null) {
						criteriaResult = operatorsResult;
					} else {
						// The first non-null result set is kept and then narrowed in place by
						// retainAll.
						criteriaResult.retainAll(operatorsResult);
					}
				}
			}
			if (criteriaResult != null) {
				blocResult.addAll(criteriaResult);
			}
		}

		// search the *FullService of the entity in the service locator
		// then get the transformCollectionToFullVOArray method to transform
		// results
		try {
			// Lower-cases the first letter and appends "FullService", e.g. "Vessel" gives
			// "vesselFullService". An empty entity name throws here and ends in the catch below.
			String serviceName = entityName.substring(0, 1).toLowerCase()
					.concat(entityName.substring(1));
			serviceName = serviceName + "FullService";
			Object service = ServiceLocator.instance().getService(serviceName);
			Method transfo = service.getClass().getMethod(
					"transformCollectionToFullVOArray",
					new Class[] { Collection.class });
			return transfo.invoke(service, new Object[] { blocResult });

		} catch (Exception e) {
			// Every failure in the lookup or the reflective call is reported as FilterNoClass,
			// including an exception thrown by the transform itself.
			String msg = Messages.getString("FilterNoClass",
					new Object[] { entityName });
			throw new FilterServiceException(msg);
		}

	}

	/**
	 * run a simple criteria (without linked dependencies) This kind of criteria
	 * does not have any select.
	 * 
	 * @param criteria
	 *            the criteria to run.
	 * @return the set of results of this criteria.
	 */
	private Set runCriteria(CriteriaVO criteria,
			Map<String, ClassMetadata> allClass, String entityName) {
		// A simple criteria has no dependencies. Its result is its operators applied to one query
		// on the filter's entity.
		CriteriaDao criteriaDao = (CriteriaDao) this.getUtilFactoryDao()
				.getCriteriasDao();
		// find the class with the entityName.
		ClassMetadata classMeta = (ClassMetadata) criteriaDao
				.getClassMetadata(allClass, entityName);
		if (classMeta != null) {
			String className = classMeta.getEntityName();
			CriteriaSearch criteriaSearch;
			try {
				// The class is loaded by the name found in the Hibernate metadata, not by the
				// filter's entity name.
				criteriaSearch = new CriteriaSearch(this.getSession(), Class
						.forName(className));
			} catch (Exception e) { // if here, that's because there is a
									// problem with the className
				String msg = Messages.getString("FilterNoClass",
						new Object[] { entityName });
				throw new FilterServiceException(msg);
			}
			// apply operators on the criterias
			this.appliedOperators(criteria, criteriaSearch);
			return criteriaSearch.executeAsSet();
		} else {
			String msg = Messages.getString("FilterNoClass",
					new Object[] { entityName });
			throw new FilterServiceException(msg);
		}
	}

	/**
	 * Run criteria with some linked dependencies to other criterias.
	 * Dependencies can be "SELECT" or "PROPERTY" on the linked criteria.
	 * 
	 * @param criteria
	 *            the criteria to run.
	 * @param allClass
	 *            all mapping classes used for select dependencies.
	 * @return the set of results of this criteria.
	 */
	private Set runLinkedCriteria(CriteriaVO criteria,
			Map<String, ClassMetadata> allClass) {
		String entityName = criteria.getEntityName();
		// Recursive: each dependency entry is run through this method before its result constrains
		// this criteria.
		CriteriaDao criteriaDao = (CriteriaDao) this.getUtilFactoryDao()
				.getCriteriasDao();
		// find the class with the entityName.
		ClassMetadata classMeta = (ClassMetadata) criteriaDao
				.getClassMetadata(allClass, entityName);
		if (classMeta != null) {
			// get the name of the class we want to query and create a
			// criteriaSearch with this class name.
			String className = classMeta.getEntityName();
			CriteriaSearch criteriaSearch;
			try {
				criteriaSearch = new CriteriaSearch(this.getSession(), Class
						.forName(className));
			} catch (Exception e) { // if here, that's mean there is a problem
									// with the className
				String msg = Messages.getString("FilterNoClass",
						new Object[] { entityName });
				throw new FilterServiceException(msg);
			}
			// apply default criteria operators
			this.appliedOperators(criteria, criteriaSearch);
			Collection<LinkedPropertyCriteriaVO> dependencies = criteria
					.getDependencies();
			Set selectResult = null;
			if (dependencies != null) {
				// apply the criteria searches of the dependencies
				for (LinkedPropertyCriteriaVO dependency : dependencies) {
					String attrName = dependency.getProperty();
					CriteriaVO entry = dependency.getEntry();
					Set previous = this.runLinkedCriteria(entry, allClass);
					// it makes no sens to run all dependencies, if there is no result for one of them, return an empty set
					if(previous.size()==0){
						return new HashSet() ;
					}
					// A PROPERTY dependency restricts attrName to the dependency's result set. It
					// uses the same operator code 7 as an In operator.
					if (!(dependency instanceof SelectPropertyCriteriaVO)) { // CriteriaSearches
																				// on
																				// the
																				// PROPERTY
																				// dependencies
																				// are
																				// added
																				// to
																				// the
																				// criteria.
						CriteriaSearchParameter parameter = new CriteriaSearchParameter(
								previous, attrName, 7);
						criteriaSearch.addParameter(parameter);
					} else { // CriteriaSearches on
										// the SELECT dependencies
										// are done in the select method.
						Set result = select(entry.getEntityName(), attrName,
								previous, allClass);
						// Results from several SELECT dependencies are intersected.
						if (selectResult == null) {
							selectResult = result;
						} else {
							selectResult.retainAll(result);
						}
					}
				}
			}
			// The intersected SELECT result filters this criteria's rows only when this criteria's
			// own type is SELECT. Otherwise it has no effect on the returned set.
			if (criteria.getType().equals(CriteriaType.SELECT.getValue())) {
				// run the criteria and retain only the result that are in the select result
				Set linkedResult = criteriaSearch.executeAsSet();
				if(selectResult!=null){
					linkedResult.retainAll(selectResult);
				}
				return linkedResult;
			} else {// just return the result of the criteria
				return criteriaSearch.executeAsSet();
			}
		} else {
			String msg = Messages.getString("FilterNoClass",
					new Object[] { entityName });
			throw new FilterServiceException(msg);
		}

	}

	/**
	 * Add each operator of the criteria to the criteriaSearch.
	 * 
	 * @param criteria
	 *            the criteria to analyze and from which get the operators.
	 * @param criteriaSearch
	 *            the criteria search to completed with the operators.
	 */
	private void appliedOperators(CriteriaVO criteria,
			CriteriaSearch criteriaSearch) {
		// Each operator becomes one parameter, and the numeric code passed is all that tells them
		// apart. An operator class not listed here adds no parameter.
		Collection<OperatorVO> list = criteria.getOperators();
		if (list != null) {
			Iterator<OperatorVO> iter = list.iterator();
			while (iter.hasNext()) {
				OperatorVO object = iter.next();
				if (object instanceof EqualsVO) {
					EqualsVO valueObject = (EqualsVO) object;
					CriteriaSearchParameter parameter = new CriteriaSearchParameter(
							valueObject.getRvalue(), valueObject.getAttribute(),
							2);
					criteriaSearch.addParameter(parameter);
				} else if (object instanceof NotEqualsVO) {
					NotEqualsVO valueObject = (NotEqualsVO) object;
					CriteriaSearchParameter parameter = new CriteriaSearchParameter(
							valueObject.getRvalue(), valueObject.getAttribute(),
							8);
					criteriaSearch.addParameter(parameter);
				} else if (object instanceof LowerVO) {
					LowerVO valueObject = (LowerVO) object;
					CriteriaSearchParameter parameter = new CriteriaSearchParameter(
							valueObject.getRvalue(), valueObject.getAttribute(),
							6);
					criteriaSearch.addParameter(parameter);
				} else if (object instanceof LowerOrEqualsVO) {
					LowerOrEqualsVO valueObject = (LowerOrEqualsVO) object;
					CriteriaSearchParameter parameter = new CriteriaSearchParameter(
							valueObject.getRvalue(), valueObject.getAttribute(),
							5);
					criteriaSearch.addParameter(parameter);
				} else if (object instanceof GreaterVO) {
					GreaterVO valueObject = (GreaterVO) object;
					CriteriaSearchParameter parameter = new CriteriaSearchParameter(
							valueObject.getRvalue(), valueObject.getAttribute(),
							4);
					criteriaSearch.addParameter(parameter);
				} else if (object instanceof GreaterOrEqualsVO) {
					GreaterOrEqualsVO valueObject = (GreaterOrEqualsVO) object;
					CriteriaSearchParameter parameter = new CriteriaSearchParameter(
							valueObject.getRvalue(), valueObject.getAttribute(),
							3);
					criteriaSearch.addParameter(parameter);
				} else if (object instanceof LikeVO) {
					LikeVO valueObject = (LikeVO) object;
					CriteriaSearchParameter parameter = new CriteriaSearchParameter(
							valueObject.getRvalue(), valueObject.getAttribute(),
							1);
					criteriaSearch.addParameter(parameter);
				} else if (object instanceof IsNullVO) {
					IsNullVO valueObject = (IsNullVO) object;
					CriteriaSearchParameter parameter = new CriteriaSearchParameter(
							null, valueObject.getAttribute(),
							10);
					criteriaSearch.addParameter(parameter);
				} else if (object instanceof IsNotNullVO) {
					IsNotNullVO valueObject = (IsNotNullVO) object;
					CriteriaSearchParameter parameter = new CriteriaSearchParameter(
							null, valueObject.getAttribute(),
							9);
					criteriaSearch.addParameter(parameter);
				} else if (object instanceof BetweenVO) {
					BetweenVO bet = (BetweenVO) object;
					String attrName = bet.getAttribute();
					Object[] values = (Object[]) bet.getRvalues();
					// The first value is added with code 3, the same as GreaterOrEquals. Every
					// later value uses code 5, the same as LowerOrEquals. An empty array adds no
					// parameter.
					boolean first = true;
					// first value is the lower bound, the next ones are upper bounds
					for (Object rvalue : values) {
						CriteriaSearchParameter parameter;
						if (first) {
							parameter = new CriteriaSearchParameter(rvalue,
									attrName, 3);
							first = false;
						} else {
							parameter = new CriteriaSearchParameter(rvalue,
									attrName, 5);
						}
						criteriaSearch.addParameter(parameter);
					}
				} else if (object instanceof InVO) {
					InVO in = (InVO) object;
					// The values array must not be null, since Arrays.asList would throw on it.
					Object[] values = in.getRvalues();
					CriteriaSearchParameter parameter = new CriteriaSearchParameter(
							Arrays.asList(values), in.getAttribute(),
							7);
					criteriaSearch.addParameter(parameter);

				}
			}
		}
	}

	/**
	 * select ids of entity on the attribute. This is like the SELECT function of SQL.
	 * 
	 * @param entityName
	 *            the name of the entity to query.
	 * @param attrName
	 *            the attribute to select.
	 * @param previous
	 *            the results to select on.
	 * @return the set of selected for the select criteria.
	 */
	private Set select(String entityName, String attrName, Set previous,
			Map<String, ClassMetadata> allClass) {
		// Turns the entities in previous into the set of values read from attrName, which then
		// serves as a restriction list.
		CriteriaDao criteriaDao = (CriteriaDao) this.getUtilFactoryDao()
				.getCriteriasDao();
		// get class metadata
		ClassMetadata classMeta = (ClassMetadata) criteriaDao
				.getClassMetadata(allClass, entityName);

		if (classMeta != null) {
			// build class name and get the class
			String className = classMeta.getEntityName();
			// Rebuilds the class name from the metadata name, e.g. "a.b.VesselImpl" with entity
			// "Vessel" gives "a.b." and then "a.b.Vessel". entityName is used as a regular
			// expression here.
			String packageName = className.replaceFirst(entityName + "Impl", "");
			className = packageName.concat(entityName);
			try {
				Class entity = Class.forName(className);

				// get id get method in the current entity
				String compositeKeyMethodName = "";
				// attrName must be non-empty. "code" becomes getCode. "id.vesselFk" becomes getId,
				// then getVesselFk on getId's declared return type. Segments after the second are
				// ignored.
				String[] allAttributes = attrName.split("\\.");
				String attributMethodName;
				// case of select on a single attribute
				if (allAttributes.length == 1) {
					attributMethodName = "get"
							+ attrName.substring(0, 1).toUpperCase()
							+ attrName.substring(1);
				} else { // case of select on composite keys (like .id.*)
							// calculate the method name for the first attribute
							// getMethod call composite key method to be able to
							// get the second
					compositeKeyMethodName = "get"
							+ allAttributes[0].substring(0, 1).toUpperCase()
							+ allAttributes[0].substring(1);
					attributMethodName = "get"
							+ allAttributes[1].substring(0, 1).toUpperCase()
							+ allAttributes[1].substring(1);
				}

				Method attributeMethod = null;
				Method compositeKeyMethod = null;
				try {
					// if there is only one attribute
					if (compositeKeyMethodName.equals("")) {
						attributeMethod = entity.getMethod(attributMethodName);
					} else { // else a composite key is used :
								// compositeKeyMethod.getId
						// get the composite key method
						compositeKeyMethod = entity
								.getMethod(compositeKeyMethodName);
						// get the attribute method
						Class compositeKey = compositeKeyMethod.getReturnType();
						attributeMethod = compositeKey
								.getMethod(attributMethodName);
					}

					// analyze criterias of the previous entry criterias, and
					// list the ids available for the link
					Set result = new HashSet();
					// A Collection return value is flattened into the result. A null return adds
					// null to the set.
					for (Object object : previous) {
						Object instance = object;
						if (compositeKeyMethod != null)// if using composite key,
														// call it first
						{
							instance = compositeKeyMethod.invoke(object);
						}
						Object methodReturn = attributeMethod.invoke(instance); // add
																				// id
																				// to
																				// result,
																				// or
																				// all
																				// ids
																				// of
																				// collection
																				// attribute
						if (methodReturn instanceof Collection) {
							result.addAll((Collection) methodReturn);
						} else {
							result.add(methodReturn);
						}
					}
					return result;
				} catch (Exception e) { // bad method name for link.
					
					// A missing getter, or any exception it throws, is reported as
					// FilterNoAttribute.
					String msg = Messages.getString("FilterNoAttribute",
							new Object[] { attrName, entityName });
					throw new FilterServiceException(msg);
				}

			} catch (ClassNotFoundException e) {
				String msg = Messages.getString("FilterNoClass",
						new Object[] { entityName });
				throw new FilterServiceException(msg);
			}
		} else { // if here, that's because there is a problem with the
					// classMeta
			String msg = Messages.getString("FilterNoClass",
					new Object[] { entityName });
			throw new FilterServiceException(msg);
		}
	}
	
	

	/**
	 * @see fr.lorlerex.allegro.filters.FilterDao#validateFilter(fr.lorlerex.allegro.filters.vo.FilterVO)
	 */

	protected void handleValidateFilter(FilterVO filter) throws Exception {
		// Validation stops at the first failing criteria, because any exception propagates
		// unchanged.
		Map<String, ClassMetadata> allClass = this.getSessionFactory()
				.getAllClassMetadata();
		CriteriaDao criteriaDao = (CriteriaDao) this.getUtilFactoryDao()
				.getCriteriasDao();
		ClassMetadata classEntityMeta = (ClassMetadata) criteriaDao
				.getClassMetadata(allClass, filter.getEntityName());
		// The filter's entity must be mapped before any criteria is checked.
		if (classEntityMeta == null) {
			// get the message and throw the exception
			String msg = Messages.getString("FilterNoClass",
					new Object[] { filter.getEntityName() });
			throw new FilterServiceException(msg);
		}

		Collection<BlocVO> blocs = filter.getBlocs();
		for (BlocVO bloc : blocs) {
			this.validateBloc(allClass, classEntityMeta, filter.getEntityName(),
					bloc);
		}

	}

	/**
	 * validate criterias of each bloc for the entity
	 * 
	 * @param allClass
	 *            all classes the criteria attributes have to be into.
	 * @param classEntityMeta
	 *            meta of the entity to check in the bloc's criterias.
	 * @param filterEntityName
	 *            the entity name to check in the filter.
	 * @param bloc
	 *            the bloc to test.
	 */
	private void validateBloc(Map<String, ClassMetadata> allClass,
			ClassMetadata classEntityMeta, String filterEntityName, BlocVO bloc)
			throws Exception {
		Collection<CriteriaVO> criterias = bloc.getCriterias();
		for (CriteriaVO criteria : criterias) {
			this.validateCriteria(allClass, classEntityMeta, filterEntityName,
					criteria);
		}

	}

	/**
	 * validate the operators of the criteria for the entity
	 * 
	 * @param allClass
	 *            all classes the criteria have to be into.
	 * @param classEntityMeta
	 *            meta of the entity to check in the criteria.
	 * @param filterEntityName
	 *            the entity name to check in the filter.
	 * @param criteria
	 *            the criteria to check.
	 */
	private void validateCriteria(Map<String, ClassMetadata> allClass,
			ClassMetadata classEntityMeta, String filterEntityName,
			CriteriaVO criteria) throws Exception {
		CriteriaDao criteriaDao = (CriteriaDao) this.getUtilFactoryDao()
				.getCriteriasDao();
		criteriaDao.validateOperators(allClass, classEntityMeta,
				filterEntityName, criteria, false);

	}

	/**
	 * Add a filter with its blocs.
	 * 
	 * 
	 * @see fr.lorlerex.allegro.filters.FilterDao#addFilter(fr.lorlerex.allegro.filters.vo.FilterVO)
	 */

	protected void handleAddFilter(FilterVO filter) throws Exception {
		// filterVOToEntity clears the entity's blocs, so the VO's blocs replace any existing ones
		// instead of adding to them.
		Filter entity = this.filterVOToEntity(filter);
		Collection<BlocVO> blocs = filter.getBlocs();
		for (BlocVO bloc : blocs) {
			entity.getBlocs().add(
					((BlocDao) this.getUtilFactoryDao().getBlocsDao()).addBloc(
							bloc, filter.getEntityName()));
		}
		// The entity is created only after all blocs have been added through the bloc DAO.
		this.create(entity);
	}

	/**
	 * comparator of Bloc to order them for the filterVO
	 */
	private class BlocComparator implements Comparator {
		/**
		 * Orders blocs by id, so every id must be non-null. A non-Bloc argument throws
		 * ClassCastException naming its class.
		 */
		public int compare(Object o1, Object o2) {
			if (o1 instanceof Bloc && o2 instanceof Bloc) {
				return ((Bloc) o1).getId().compareTo(((Bloc) o2).getId());
			} else if (!(o1 instanceof Bloc)) {
				throw new ClassCastException("Cannot cast "
						+ o1.getClass().getName() + " into Bloc");
			} else {
				throw new ClassCastException("Cannot cast "
						+ o2.getClass().getName() + " into Bloc");
			}
		}
	}

	public void toFilterVO(Filter source, FilterVO target) {
		super.toFilterVO(source, target);
		// LinkedHashSet keeps the sorted id order in the returned VO.
		Collection<BlocVO> blocs = new LinkedHashSet<BlocVO>();
		Bloc[] entries = (Bloc[]) source.getBlocs().toArray(new Bloc[]{});
		Arrays.sort(entries, new BlocComparator());
		for (Object object : entries) {
			if (object instanceof Bloc) {
				blocs.add(((BlocDao) this.getUtilFactoryDao().getBlocsDao())
						.toBlocVO((Bloc) object));
			}
		}
		target.setBlocs(blocs);
	}

	public FilterVO toFilterVO(final Filter entity) {
		return super.toFilterVO(entity);
	}

	/**
	 * Retrieves the entity object that is associated with the specified value
	 * object from the object store. If no such entity object exists in the
	 * object store, a new, blank entity is created
	 */
	private Filter loadFilterFromFilterVO(FilterVO filterVO) {
		Filter filter = null;
		// A null id, or an id with no stored filter, yields a new blank entity rather than an
		// error.
		if (filterVO.getId() == null) {
			filter = Filter.Factory.newInstance();
		} else {
			filter = this.load(filterVO.getId());
			if (filter == null) {
				filter = Filter.Factory.newInstance();
			}
		}
		return filter;
	}

	/**
	 * @see fr.lorlerex.allegro.filters.FilterDao#filterVOToEntity(fr.lorlerex.allegro.filters.vo.FilterVO)
	 */
	public Filter filterVOToEntity(FilterVO filterVO) {
		Filter entity = this.loadFilterFromFilterVO(filterVO);
		this.filterVOToEntity(filterVO, entity, true);
		return entity;
	}

	/**
	 * @see fr.lorlerex.allegro.filters.FilterDao#filterVOToEntity(fr.lorlerex.allegro.filters.vo.FilterVO,
	 *      fr.lorlerex.allegro.filters.Filter)
	 */
	public void filterVOToEntity(FilterVO source, Filter target,
			boolean copyIfNull) {
		// Blocs are always cleared after the base copy, so callers must add the blocs back
		// themselves.
		super.filterVOToEntity(source, target, copyIfNull);
		// remove previous blocs
		target.getBlocs().clear();
	}

}
