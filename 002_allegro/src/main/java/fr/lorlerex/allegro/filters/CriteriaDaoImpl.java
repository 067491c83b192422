/*
 * Converts filter criteria between stored entities and value objects, and uses Hibernate class
 * metadata to check that each operator's attribute and value fit the mapped entity classes. On the
 * read path, handleToCriteriaVOWhithOperatorsVO resolves the filter's class, and
 * createCriteriaVOWhithOperatorsVO then walks the criteria tree recursively, parsing each
 * operator's stored string value through AttributeType. On the write path, handleAddCriteria
 * resolves the class and hands the VO tree to validateOperators. handleValidateOperators checks
 * every attribute, value and dependency; when createCriterias is true it also persists values,
 * operators, links and criteria from the leaves upward. getClassAttributes builds the
 * attribute-to-type map that both paths read, and the per-operator conversions go through DAOs
 * obtained from getUtilFactoryDao.
 */
package fr.lorlerex.allegro.filters;

import fr.lorlerex.allegro.filters.service.FilterServiceException;
import fr.lorlerex.allegro.filters.vo.BetweenVO;
import fr.lorlerex.allegro.filters.vo.BinaryOperatorVO;
import fr.lorlerex.allegro.filters.vo.CriteriaVO;
import fr.lorlerex.allegro.filters.vo.EqualsVO;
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
import fr.lorlerex.allegro.filters.vo.NullOperatorVO;
import fr.lorlerex.allegro.filters.vo.OperatorVO;
import fr.lorlerex.allegro.filters.vo.SelectPropertyCriteriaVO;
import fr.lorlerex.allegro.nls.Messages;

import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import org.hibernate.engine.SessionFactoryImplementor;
import org.hibernate.metadata.ClassMetadata;
import org.hibernate.type.AbstractComponentType;
import org.hibernate.type.CollectionType;
import org.hibernate.type.Type;

/**
 * @see fr.lorlerex.allegro.filters.Criteria
 */
public class CriteriaDaoImpl extends CriteriaDaoBase
{	

	/**
	 * @see fr.lorlerex.allegro.filters.CriteriaDaoBase#toCriteriaVO(Criteria, CriteriaVO)
	 */
	@Override
	public void toCriteriaVO(
			fr.lorlerex.allegro.filters.Criteria source, fr.lorlerex.allegro.filters.vo.CriteriaVO target)
	{
		super.toCriteriaVO(source, target);
	}

	/**
	 * @see fr.lorlerex.allegro.filters.CriteriaDaoBase#toCriteriaVO(Criteria)
	 */	
	@Override
	public fr.lorlerex.allegro.filters.vo.CriteriaVO toCriteriaVO(Criteria entity)
	{
		// Delegates unchanged to the base class; createCriteriaVOWhithOperatorsVO calls this form
		// and then sets the operators and dependencies on the returned VO itself.
		return super.toCriteriaVO(entity);
	}

	/**
	 * @see fr.lorlerex.allegro.filters.CriteriaDaoBase#handleToCriteriaVOWhithOperatorsVO(fr.lorlerex.allegro.filters.Criteria, java.lang.String)
	 */
	@Override
	protected fr.lorlerex.allegro.filters.vo.CriteriaVO handleToCriteriaVOWhithOperatorsVO(fr.lorlerex.allegro.filters.Criteria entity, String entityName) throws Exception 
	{
		// The metadata of every mapped class is fetched once and passed down the whole recursion,
		// so each nested criteria resolves its class against the same map; the cast is unchecked
		// because the session factory returns a raw map.
		Map<String, ClassMetadata> allClass = (Map<String, ClassMetadata>) getSessionFactory().getAllClassMetadata();
		ClassMetadata classEntityMeta = (ClassMetadata) getClassMetadata(allClass, entityName);
		// A null lookup means no mapped class name contained the searched name, and the read stops
		// with the localized FilterNoClass message.
		if (classEntityMeta == null)
		{
			String msg = Messages.getString("FilterNoClass", new Object[] { entityName });
			throw new FilterServiceException(msg);
		}
			
		fr.lorlerex.allegro.filters.vo.CriteriaVO criteriaVO = createCriteriaVOWhithOperatorsVO(allClass,
				classEntityMeta, entityName, entity);
		
		return criteriaVO;
	}

	/**
	 * Construit le CriteriaVO (avec ses operateurs et ses dependances) d'un Criteria
	 */
	private fr.lorlerex.allegro.filters.vo.CriteriaVO createCriteriaVOWhithOperatorsVO(Map<String, ClassMetadata> allClass,
			ClassMetadata classEntityMeta,
			String filterEntityName,
			Criteria criteria) throws Exception
	{
		Map<String, AttributeType> classAttributes;
		
		ClassMetadata classCurrentMeta = classEntityMeta;
		// Criteria of a non-default type name their own entity, so their attributes are checked
		// against that class; default criteria use the filter's root entity, even when they sit
		// under a dependency that targets another class.
		if (!criteria.getType().equals(CriteriaType.DEFAULT.getValue()))
		{
			// Controle de la classe cible
			String entityName = criteria.getEntityName();
			classCurrentMeta = (ClassMetadata) getClassMetadata(allClass, entityName);
			if (classCurrentMeta == null)
			{
				String msg = Messages.getString("FilterNoClass", new Object[] { entityName });
				throw new FilterServiceException(msg);
			}
			classAttributes = getClassAttributes(classCurrentMeta);
		}
		else
		{
			String entityName = filterEntityName;
			classAttributes = getClassAttributes(classEntityMeta);
		}
		// LinkedHashSet keeps the stored iteration order of the operators and drops a VO equal to
		// one already added.
		Collection<OperatorVO> operators = new LinkedHashSet<OperatorVO>();

		// Enregistrement des operateurs
		Collection<Operator> list = criteria.getOperators();
		// A criteria without an operator collection is treated as having none, so it still
		// converts, with an empty operator set.
		if (list == null)
		{
			list = new LinkedHashSet<Operator>();
		}
		Iterator<Operator> it = list.iterator();
		while (it.hasNext())
		{
			Object object = it.next();

			// controle des attributs
			String attrName = ((Operator) object).getAttribute();
			// Recuperation du type de la classe associees à l'attribut
			AttributeType type = classAttributes.get(attrName);

			// When the attribute is neither a property nor part of the identifier, the type is
			// null and createOperatorVO returns null, so the operator is left out of the VO rather
			// than failing the read.
			OperatorVO operatorVO = createOperatorVO((Operator) object, type);
			if (operatorVO != null)
			{
				operators.add(operatorVO);
			}
		}
		
		// Enregistrement des liens vers les autres criteres
		if (!criteria.getType().equals(CriteriaType.DEFAULT.getValue()))
		{
			// Dependencies are read only for non-default criteria; a default criteria never
			// carries linked criteria into its VO.
			Collection<LinkedPropertyCriteria> dependencies = criteria.getDependencies();
			// MAJ des dependences
			if (dependencies != null && dependencies.size() != 0)
			{
				Collection<LinkedPropertyCriteriaVO> linkedPropertyCriteriaList = 
						new LinkedHashSet<LinkedPropertyCriteriaVO>();
				Iterator<LinkedPropertyCriteria> itLink = dependencies.iterator();
				while (itLink.hasNext())
				{
					LinkedPropertyCriteria dependency = itLink.next();

					Criteria entry = dependency.getEntry();
					// The child is converted first, recursively, always against the filter's root
					// metadata and name, so a default-type child resolves its attributes on the
					// root entity whatever class its parent targets.
					CriteriaVO nextCriteriaVO = createCriteriaVOWhithOperatorsVO(allClass,
							classEntityMeta, filterEntityName, entry);

					if (nextCriteriaVO != null)
					{
						// Select links and plain links each go through their own DAO; in both
						// cases the converted link's entry is replaced by the fully built child
						// VO, which includes its operators.
						if (dependency instanceof SelectPropertyCriteria)
						{
							SelectPropertyCriteriaVO selectPropertyCriteriaVO = 
									((SelectPropertyCriteriaDao) getUtilFactoryDao().getSelectPropertyCriteriasDao())
										.toSelectPropertyCriteriaVO(
											(SelectPropertyCriteria) dependency);
							selectPropertyCriteriaVO.setEntry(nextCriteriaVO);
							((Collection) linkedPropertyCriteriaList).add(selectPropertyCriteriaVO);
						}
						else
						{
							// Linked	
							LinkedPropertyCriteriaVO linkedPropertyCriteriaVO = 
									((LinkedPropertyCriteriaDao) getUtilFactoryDao().getLinkedPropertyCriteriasDao())
										.toLinkedPropertyCriteriaVO(dependency);
							linkedPropertyCriteriaVO.setEntry(nextCriteriaVO);
							linkedPropertyCriteriaList.add(linkedPropertyCriteriaVO);
						}
					}
				}

				// The parent VO is built only after every child has converted, so an exception in
				// any nested criteria aborts the whole conversion with no partial result.
				CriteriaVO criteriaVO = toCriteriaVO(criteria);
				criteriaVO.setOperators(operators);
				criteriaVO.setDependencies(linkedPropertyCriteriaList);

				return criteriaVO;
			}
			else
			{

				// Without dependencies only the operators are set; the dependency field stays as
				// toCriteriaVO produced it.
				CriteriaVO criteriaVO = toCriteriaVO(criteria);
				criteriaVO.setOperators(operators);

				return criteriaVO;
			}
		}
		else
		{
			CriteriaVO criteriaVO = toCriteriaVO(criteria);
			criteriaVO.setOperators(operators);

			return criteriaVO;
		}
	}
	
	/**
	 * Orders Rvalue objects by id so that the values of an In operator come out in the same order
	 * on every read, whatever order the stored collection iterates in. Ids are compared with their
	 * own compareTo, so both ids must be non-null.
	 */
	private class RvalueComparator implements Comparator
	{
		public int compare(Object o1, Object o2)
		{
			// Any argument that is not an Rvalue makes the sort fail with a ClassCastException
			// naming the class of the first offending argument.
			if (o1 instanceof Rvalue && o2 instanceof Rvalue)
			{
				return ((Rvalue) o1).getId().compareTo(((Rvalue) o2).getId());
			}
			else if (!(o1 instanceof Rvalue))
			{
				throw new ClassCastException("Cannot cast " + o1.getClass().getName() + " into Rvalue");
			}
			else
			{
				throw new ClassCastException("Cannot cast " + o2.getClass().getName() + " into Rvalue");
			}
		}
	}

	/**
	 * Convertit un operateur en VO ; null si le type est inconnu ou l'operateur non gere
	 */
	private OperatorVO createOperatorVO(Operator object, AttributeType type)
	{
		// Each stored operator is matched by instanceof in turn. A match with a known attribute
		// type is copied by its DAO, and its stored string value is parsed back into a typed value
		// with fromString. With a null type, or with an operator kind not listed, the method
		// reaches the final return of null.
		if (object instanceof Equals)
		{
			Equals eq = (Equals) object;
			if (type != null)
			{
				EqualsVO valueObject = ((EqualsDao) getUtilFactoryDao().getEqualsOpDao()).toEqualsVO(eq);
				valueObject.setRvalue(type.fromString(eq.getRvalue()));
				return valueObject;
			}
		}
		if (object instanceof NotEquals)
		{
			NotEquals neq = (NotEquals) object;
			if (type != null)
			{
				NotEqualsVO valueObject = ((NotEqualsDao) getUtilFactoryDao().getNotEqualsOpDao())
						.toNotEqualsVO(neq);
				valueObject.setRvalue(type.fromString(neq.getRvalue()));
				return valueObject;
			}
		}
		if (object instanceof Lower)
		{
			Lower lo = (Lower) object;
			if (type != null)
			{
				LowerVO valueObject = ((LowerDao) getUtilFactoryDao().getLowerOpDao()).toLowerVO(lo);
				valueObject.setRvalue(type.fromString(lo.getRvalue()));
				return valueObject;
			}
		}
		if (object instanceof LowerOrEquals)
		{
			LowerOrEquals leq = (LowerOrEquals) object;
			if (type != null)
			{
				LowerOrEqualsVO valueObject = ((LowerOrEqualsDao) getUtilFactoryDao().getLowerOrEqualsOpDao())
						.toLowerOrEqualsVO(leq);
				valueObject.setRvalue(type.fromString(leq.getRvalue()));
				return valueObject;
			}
		}
		if (object instanceof Greater)
		{
			Greater ge = (Greater) object;
			if (type != null)
			{
				GreaterVO valueObject = ((GreaterDao) getUtilFactoryDao().getGreaterOpDao()).toGreaterVO(ge);
				valueObject.setRvalue(type.fromString(ge.getRvalue()));
				return valueObject;
			}
		}
		if (object instanceof GreaterOrEquals)
		{
			GreaterOrEquals groeq = (GreaterOrEquals) object;
			if (type != null)
			{
				GreaterOrEqualsVO valueObject = ((GreaterOrEqualsDao) getUtilFactoryDao().getGreaterOrEqualsOpDao())
						.toGreaterOrEqualsVO(groeq);
				valueObject.setRvalue(type.fromString(groeq.getRvalue()));
				return valueObject;
			}
		}
		if (object instanceof Like)
		{
			Like lk = (Like) object;
			if (type != null)
			{
				LikeVO valueObject = ((LikeDao) getUtilFactoryDao().getLikeOpDao()).toLikeVO(lk);
				valueObject.setRvalue(type.fromString(lk.getRvalue()));
				return valueObject;
			}
		}
		// The null checks carry no value, so only the presence of a type is required before
		// copying.
		if (object instanceof IsNull)
		{
			IsNull nl = (IsNull) object;
			if (type != null)
			{
				IsNullVO valueObject = ((IsNullDao) getUtilFactoryDao().getIsNullOpDao()).toIsNullVO(nl);
				return valueObject;
			}
		}
		if (object instanceof IsNotNull)
		{
			IsNotNull nl = (IsNotNull) object;
			if (type != null)
			{
				IsNotNullVO valueObject = ((IsNotNullDao) getUtilFactoryDao().getIsNotNullOpDao()).toIsNotNullVO(nl);
				return valueObject;
			}
		}
		if (object instanceof Between)
		{
			Between bet = (Between) object;
			if (type != null)
			{
				Collection<Rvalue> rvalues = bet.getRvalues();
				// A Between is converted only when exactly two values are stored; with any other
				// count it falls through to null and is dropped from the VO.
				if (rvalues.size() == 2)
				{
					BetweenVO valueObject = ((BetweenDao) getUtilFactoryDao().getBetweenOpDao()).toBetweenVO(bet);
					Object[] values = new Object[2];
					Iterator<Rvalue> itVal = rvalues.iterator();
					while (itVal.hasNext())
					{
						Rvalue rvalue = itVal.next();
						Boolean isLowerBound = rvalue.getIsLowerBound();
						// The flagged value fills slot 0 as the lower bound and any other value
						// fills slot 1. Example: stored "10" flagged true and "20" with a null
						// flag give {10, 20} after parsing; if neither were flagged, the second
						// value read would overwrite the first in slot 1 and slot 0 would stay
						// null.
						if (isLowerBound != null && isLowerBound)
						{
							values[0] = type.fromString(rvalue.getValue());
						}
						else
						{
							values[1] = type.fromString(rvalue.getValue());
						}
					}
					valueObject.setRvalues(values);

					return valueObject;
				}
			}
		}
		if (object instanceof In)
		{
			In in = (In) object;
			if (type != null)
			{
				InVO valueObject = ((InDao) getUtilFactoryDao().getInOpDao()).toInVO(in);
				Collection<Object> values = new LinkedHashSet<Object>();
				// Sorting by id gives the same order on every read; equal parsed values then
				// collapse in the LinkedHashSet, so the VO may hold fewer values than were stored.
				Rvalue[] rvalues = (Rvalue[]) in.getRvalues().toArray(new Rvalue[0]);
				// Tri sur Id
				Arrays.sort(rvalues, new RvalueComparator());
				for (Rvalue rvalue : rvalues)
				{
					values.add(type.fromString(rvalue.getValue()));
				}
				valueObject.setRvalues(values.toArray());

				return valueObject;
			}
		}

		return null;
	}

	/**
	 * Recupere un Criteria depuis un CriteriaVO
	 * 
	 * @param criteriaVO
	 * @return le Criteria charge, ou une nouvelle instance
	 */
	private Criteria loadCriteriaFromCriteriaVO(CriteriaVO criteriaVO)
	{
		// A VO without an id gets a fresh entity, and an id with no stored row also yields a fresh
		// entity rather than an error, so the caller cannot tell the two cases apart.
		Criteria criteria;
		// LOAD
		if (criteriaVO.getId() == null)
		{
			criteria = Criteria.Factory.newInstance();
		}
		else
		{
			criteria = load(criteriaVO.getId());
			if (criteria == null)
			{
				criteria = Criteria.Factory.newInstance();
			}
		}
		return criteria;
	}

	/**
	 * @see fr.lorlerex.allegro.filters.CriteriaDaoBase#criteriaVOToEntity(fr.lorlerex.allegro.filters.vo.CriteriaVO)
	 */
	public Criteria criteriaVOToEntity(CriteriaVO criteriaVO)
	{
		Criteria entity = this.loadCriteriaFromCriteriaVO(criteriaVO);
		// The base class copies the VO's fields onto the loaded or fresh entity with copyIfNull
		// set to true; handleValidateOperators replaces the operators and dependencies afterwards.
		this.criteriaVOToEntity(criteriaVO, entity, true);
		return entity;
	}

	/**
	 * @see fr.lorlerex.allegro.filters.CriteriaDaoBase#criteriaVOToEntity(fr.lorlerex.allegro.filters.vo.CriteriaVO,
	 *      fr.lorlerex.allegro.filters.Criteria, boolean)
	 */
	@Override
	public void criteriaVOToEntity(
			fr.lorlerex.allegro.filters.vo.CriteriaVO source,
			fr.lorlerex.allegro.filters.Criteria target, boolean copyIfNull)
	{
		super.criteriaVOToEntity(source, target, copyIfNull);
	}

	/**
	 * @see fr.lorlerex.allegro.filters.CriteriaDaoBase#handleAddCriteria(fr.lorlerex.allegro.filters.vo.CriteriaVO, java.lang.String)
	 */
	@Override
	protected Criteria handleAddCriteria(CriteriaVO criteria, String entityName) throws Exception
	{
		ClassMetadata classEntityMeta;
		Map<String, ClassMetadata> allClass = (Map<String, ClassMetadata>) getSessionFactory().getAllClassMetadata();

		// Controle de la classe de l'entity
		classEntityMeta = (ClassMetadata) getClassMetadata(allClass, entityName);
		if (classEntityMeta == null)
		{
			String msg = Messages.getString("FilterNoClass", new Object[] { entityName });
			throw new FilterServiceException(msg);
		}

		// With createCriterias true the tree is checked and persisted in a single walk, and the
		// returned Criteria is the created root. Operators and nested criteria are created as they
		// are reached, before later siblings have been checked.
		return validateOperators(allClass, classEntityMeta, entityName, criteria, true);
	}

	/**
	 * @see fr.lorlerex.allegro.filters.CriteriaDaoBase#handleGetClassMetadata(java.util.Map, java.lang.String)
	 */
	@Override
	protected Object handleGetClassMetadata(Map allClasses, String entityName)
			throws Exception
	{
		// Controle de la classe cible
		Map<String, ClassMetadata> allClass = allClasses;
		// The leading dot and the "Impl" suffix pin the match to a simple class name. For example,
		// "Criteria" gives ".CriteriaImpl", which matches
		// "fr.lorlerex.allegro.filters.CriteriaImpl" but not
		// "fr.lorlerex.allegro.filters.SelectPropertyCriteriaImpl". The test is a substring test,
		// so if several keys contain it, the map's iteration order decides which one is returned.
		// Null means no mapped class matched.
		String search = "." + entityName + "Impl";
		Set<String> keys = allClass.keySet();
		ClassMetadata classMeta = null;
		for (String key : keys)
		{
			if (key.contains(search))
			{
				classMeta = allClass.get(key);
				break;
			}
		}
		return classMeta;
	}

	/**
	 * @see fr.lorlerex.allegro.filters.CriteriaDaoBase#handleValidateOperators(java.util.Map, java.lang.Object, java.lang.String, fr.lorlerex.allegro.filters.vo.CriteriaVO, boolean)
	 */
	@Override
	protected Criteria handleValidateOperators(Map allClasses,
			Object classEntityMetaObject, String filterEntityName,
			CriteriaVO criteria, boolean createCriterias) throws Exception
	{
		// One walk serves two modes: with createCriterias true it validates and persists the tree
		// from the leaves upward, and with false it only validates, rewriting composite-key
		// attribute names inside the VOs and returning null.
		Map<String, ClassMetadata> allClass = allClasses;
		String entityName;
		Map<String, AttributeType> classAttributes;
		ClassMetadata classEntityMeta = (ClassMetadata) classEntityMetaObject;	
		
		// Cas particulier impact sur les dépendances. Attention elle porte sur une autre classe
		ClassMetadata classCurrentMeta = classEntityMeta;
		if (!criteria.getType().equals(CriteriaType.DEFAULT.getValue()))
		{
			// Controle de la classe cible
			entityName = criteria.getEntityName();
			// Unlike on the read path, entityName is kept, because the error messages and the
			// composite-key prefix below use it.
			classCurrentMeta = (ClassMetadata) getClassMetadata(allClass, entityName);
			if (classCurrentMeta == null)
			{
				String msg = Messages.getString("FilterNoClass", new Object[] { entityName });
				throw new FilterServiceException(msg);
			}
			classAttributes = getClassAttributes(classCurrentMeta);
		}
		else
		{
			entityName = filterEntityName;
			classAttributes = getClassAttributes(classEntityMeta);
		}
		
		Collection<Operator> operators = new LinkedHashSet<Operator>();
		
		Collection<OperatorVO> list = criteria.getOperators();
		if (list == null)
		{
			list = new LinkedHashSet<OperatorVO>();
		}
		Iterator<OperatorVO> it = list.iterator();
		while (it.hasNext())
		{
			Operator newEntity;
			OperatorVO object = it.next();

			// controle des attributs
			String attrName = ((OperatorVO) object).getAttribute();
			// Recuperation du type de la classe associees à l'attribut
			AttributeType type = classAttributes.get(attrName);
			// An unknown attribute fails in both modes with FilterNoAttribute, naming the
			// attribute and the entity it was checked against.
			if (type == null)
			{
				String msg = Messages.getString("FilterNoAttribute", new Object[] { attrName,
						entityName });
				throw new FilterServiceException(msg);
			}
			else 
			{
				// In validation mode only, an attribute that belongs to a composite identifier is
				// rewritten as a path through the key component: the entity name with its first
				// letter lowered, then "Pk.", then the attribute. Example: entity OrderLine and
				// attribute lineNo give orderLinePk.lineNo. The VO is changed in place, so the
				// caller sees the new name, and later error messages for this operator use it.
				if (type.isComposite() && !createCriterias)
				{
					attrName = entityName.substring(0, 1).toLowerCase().concat(entityName.substring(1)) + 
							"Pk" + "." + attrName;
					((OperatorVO) object).setAttribute(attrName);
				}
			}
			
			if ((Object) object instanceof BinaryOperatorVO)
			{
				BinaryOperatorVO binary = (BinaryOperatorVO) (Object) object;
				// The value's type is checked in both modes and a mismatch throws FilterWrongType;
				// the operator is persisted and collected only when creating.
				if (type.valueMatchType(binary.getRvalue()))
				{
					if (createCriterias)
					{
						newEntity = createBinaryOperator(binary, type);
						if (newEntity != null)
						{
							operators.add(newEntity);
						}
					}
				}
				else
				{
					String msg = Messages.getString("FilterWrongType", new Object[] { attrName });
					throw new FilterServiceException(msg);
				}
			}
			else if ((Object) object instanceof NullOperatorVO)
			{
				NullOperatorVO nullOp = (NullOperatorVO) (Object) object;
				if (createCriterias)
				{
					newEntity = createNullOperator(nullOp);
					if (newEntity != null)
					{
						operators.add(newEntity);
					}
				}
			}
			else
			{
				// Every other operator kind goes to validateNaryOperator, which handles Between
				// and In and ignores anything else.
				validateNaryOperator(operators, object, attrName, type, createCriterias);
			}
		}
		
		if (!criteria.getType().equals(CriteriaType.DEFAULT.getValue()))
		{
			Collection<LinkedPropertyCriteriaVO> dependencies = criteria.getDependencies();
			
			// MAJ des dependences
			if (dependencies != null && dependencies.size() != 0)
			{
				Collection<LinkedPropertyCriteria> linkedPropertyCriteriaList = new LinkedHashSet<LinkedPropertyCriteria>();
											
				Iterator<LinkedPropertyCriteriaVO> itLink = dependencies.iterator();
				while (itLink.hasNext())
				{
					LinkedPropertyCriteriaVO dependency = itLink.next();
					
					String attrName = dependency.getProperty();
					CriteriaVO entry = dependency.getEntry();
					// The entry's class is looked up by the entry's own entity name. Below, it is
					// the class a plain linked property must point to, and the class a select
					// property is read from.
					ClassMetadata classPropertyMeta = (ClassMetadata) getClassMetadata(allClass, entry.getEntityName());
					
					// Controle des proprietes liées
					Criteria nextCriteriaEntity = null;
					
					// Controle du format
					if (!((Object) dependency instanceof SelectPropertyCriteriaVO))
					{
						// Recuperation du type de la classe associees à l'attribut
						AttributeType type = classAttributes.get(attrName);
						// For a plain link the property belongs to the current criteria's class,
						// and classMatchType must confirm that its type references the entry's
						// class.
						if (type == null )
						{
							String msg = Messages.getString("FilterNoAttribute", new Object[] { attrName, entityName });
							throw new FilterServiceException(msg);
						}
						else 
						{
							if (type.isComposite() && !createCriterias)
							{
								attrName = entityName.substring(0, 1).toLowerCase().concat(entityName.substring(1)) + 
										"Pk" + "." + attrName;
								dependency.setProperty(attrName);
							}
						}
						if (!type.classMatchType(classPropertyMeta))
						{
							String msg = Messages.getString("FilterWrongType", new Object[] { attrName });
							throw new FilterServiceException(msg);
						}

						nextCriteriaEntity = validateOperators(allClass, classEntityMeta, filterEntityName, entry, createCriterias);						
					}
					else 
					{
						// A select link is allowed only when the enclosing criteria is of SELECT
						// type; otherwise FilterSelectError is thrown.
						if (!criteria.getType().equals(CriteriaType.SELECT.getValue()))
						{
							String msg = Messages.getString("FilterSelectError", new Object[] {});
							throw new FilterServiceException(msg);
						}
						// Recuperation du controle de la property
						Map<String, AttributeType> classSelect = 
							getClassAttributes(classPropertyMeta);
						// Here the direction is reversed: the property is read from the entry's
						// class, and its type must reference the current criteria's class. For the
						// same reason the composite prefix uses the entry's entity name.
						AttributeType type = classSelect.get(attrName);
						
						if (type == null)
						{
							String msg = Messages.getString("FilterNoAttribute", new Object[] { attrName, entityName });
							throw new FilterServiceException(msg);
						}
						else 
						{
							if (type.isComposite() && !createCriterias)
							{
								attrName = entry.getEntityName().substring(0, 1).toLowerCase().concat(entry.getEntityName().substring(1)) + 
										"Pk" + "." + attrName;
								
								dependency.setProperty(attrName);
							}
						}
						// Controle du match entre la property et le critère
						if (type.classMatchType(classCurrentMeta))
						{
							nextCriteriaEntity = validateOperators(allClass, classEntityMeta, filterEntityName, entry, createCriterias);
						}
						else
						{
							String msg = Messages.getString("FilterWrongType", new Object[] { attrName });
							throw new FilterServiceException(msg);
						}
					}

					// In validation mode the recursive call returns null, so nothing below runs;
					// when creating, the persisted child becomes the entry of a newly converted
					// link, and that link is persisted and collected.
					if (nextCriteriaEntity != null)
					{
						if (createCriterias)
						{
							
							if ((Object) dependency instanceof SelectPropertyCriteriaVO)
							{
								SelectPropertyCriteriaDao selectPropertyCriteriaDao =
										(SelectPropertyCriteriaDao) getUtilFactoryDao().getSelectPropertyCriteriasDao();
								SelectPropertyCriteria selectPropertyCriteria = 
										selectPropertyCriteriaDao.selectPropertyCriteriaVOToEntity((SelectPropertyCriteriaVO)
												((Object) dependency));
								// Set Entry
								selectPropertyCriteria.setEntry(nextCriteriaEntity);
								// Save
								linkedPropertyCriteriaList.add(selectPropertyCriteriaDao.create(
										selectPropertyCriteria));
							}
							else
							{
								LinkedPropertyCriteriaDao linkedPropertyCriteriaDao =
										(LinkedPropertyCriteriaDao) getUtilFactoryDao().getLinkedPropertyCriteriasDao();
								LinkedPropertyCriteria linkedPropertyCriteria = linkedPropertyCriteriaDao
										.linkedPropertyCriteriaVOToEntity(dependency);
								// Set Entry
								linkedPropertyCriteria.setEntry(nextCriteriaEntity);
								// Save
								linkedPropertyCriteriaList.add(linkedPropertyCriteriaDao.create(
										linkedPropertyCriteria));
							}
						}
					}
					
				}
				
				// When only validating, null is the normal result, returned after the whole
				// dependency tree has been checked.
				if (!createCriterias)
				{
					return null;
				}
				
				// The entity is loaded by the VO's id or made fresh and its fields are copied from
				// the VO. Its operator and dependency collections are then replaced by the ones
				// just created, and the entity is passed to create.
				Criteria entity = criteriaVOToEntity(criteria);
				entity.getOperators().clear();
				entity.getOperators().addAll(operators);			
				entity.getDependencies().clear();
				entity.getDependencies().addAll(linkedPropertyCriteriaList);
			
				return create(entity);
			}
			else
			{
				if (!createCriterias)
				{
					return null;
				}
				
				Criteria entity = criteriaVOToEntity(criteria);
				entity.getOperators().clear();
				entity.getOperators().addAll(operators);
			
				return create(entity);				
			}
		}
		else
		{
			if (!createCriterias)
			{
				return null;
			}
			Criteria entity = criteriaVOToEntity(criteria);
			// Only default-type criteria get their entity name set, here to the filter's root
			// entity, the entity their attributes were checked against.
			entity.setEntityName(entityName);
			entity.getOperators().clear();
			entity.getOperators().addAll(operators);
			
			return create(entity);
		}
	}

	/**
	 * Types des attributs de la classe, identifiant (simple ou compose) inclus
	 */
	private Map<String, AttributeType> getClassAttributes(ClassMetadata classMeta)
			throws Exception
	{
		// Maps each property name to its AttributeType. A collection property is stored under the
		// type of its elements, so a filter on a collection attribute is checked against a single
		// element. The boolean marks members of a composite identifier, which drives the "Pk."
		// rewrite in handleValidateOperators.
		Map<String, AttributeType> classAttributes = new HashMap<String, AttributeType>();
		// nom des attributs
		String[] properties = classMeta
				.getPropertyNames();
		for (String attr : properties)
		{
			Type type = classMeta.getPropertyType(attr);
			// Si type collection prends le type de l'element
			if (((Type) type).isCollectionType())
			{
				type = ((CollectionType) type)
						.getElementType((SessionFactoryImplementor) getSessionFactory());
			}
			classAttributes.put(attr, new AttributeType(type, false));
		}
		// Identifiant
		Type identifierType = (Type) classMeta
				.getIdentifierType();
		// The identifier is added after the properties, so an identifier or key member with the
		// same name as a property replaces that property's entry.
		if (identifierType != null)
		{
			if (!identifierType.isComponentType())
			{
				if (identifierType.isCollectionType())
				{
					identifierType = ((CollectionType) identifierType)
							.getElementType((SessionFactoryImplementor) getSessionFactory());
				}
				classAttributes.put((String) classMeta
						.getIdentifierPropertyName(), new AttributeType(
						identifierType, false));
			} 
			else
			{
				// Recupère les clés primaires composé (cas du composant)
				AbstractComponentType component = (AbstractComponentType) classMeta
						.getIdentifierType();
				String[] compositeName = component.getPropertyNames();
				Type[] compositeType = component.getSubtypes();
				// Names and subtypes are paired by index; if their counts differ, no identifier
				// attributes are added.
				if (compositeName.length == compositeType.length)
				{
					for (int i = 0; i < compositeName.length; i++)
					{
						Type oneType = compositeType[i];
						if (oneType.isCollectionType())
						{
							oneType = ((CollectionType) oneType)
									.getElementType((SessionFactoryImplementor) getSessionFactory());
						}
						classAttributes.put(compositeName[i],
								new AttributeType(oneType, true));
					}
				} 
			}
		}
		return classAttributes;
	}

	/**
	 * Cree et enregistre l'operateur IsNull / IsNotNull correspondant au VO
	 */
	private Operator createNullOperator(NullOperatorVO object)
	{
		// Converts, persists and returns the null-check operator; any other NullOperatorVO subtype
		// gives null, which the caller drops.
		if ((Object) object instanceof IsNullVO)
		{
			IsNullVO nl = (IsNullVO) (Object) object;
			IsNull entity = ((IsNullDao) getUtilFactoryDao().getIsNullOpDao()).isNullVOToEntity(nl);
			return ((IsNullDao) getUtilFactoryDao().getIsNullOpDao()).create(entity);
		}
		if ((Object) object instanceof IsNotNullVO)
		{
			IsNotNullVO nl = (IsNotNullVO) (Object) object;
			IsNotNull entity = ((IsNotNullDao) getUtilFactoryDao().getIsNotNullOpDao()).isNotNullVOToEntity(nl);
			return ((IsNotNullDao) getUtilFactoryDao().getIsNotNullOpDao()).create(entity);
		}
		
		return null;
	}

	/**
	 * Cree et enregistre l'operateur binaire correspondant au VO
	 */
	private Operator createBinaryOperator(BinaryOperatorVO object, AttributeType type)
	{
		// Each binary VO is converted by its own DAO, its typed value is turned back into the
		// stored string with AttributeType.toString (the reverse of fromString in
		// createOperatorVO), and the entity is persisted. An unlisted subtype returns null and the
		// caller drops it.
		if ((Object) object instanceof EqualsVO)
		{
			EqualsVO eq = (EqualsVO) (Object) object;
			Equals entity = ((EqualsDao) getUtilFactoryDao().getEqualsOpDao()).equalsVOToEntity(eq);
			entity.setRvalue(type.toString(eq.getRvalue()));
			return ((EqualsDao) getUtilFactoryDao().getEqualsOpDao()).create(entity);
		}
		if ((Object) object instanceof NotEqualsVO)
		{
			NotEqualsVO neq = (NotEqualsVO) (Object) object;
			NotEquals entity = ((NotEqualsDao) getUtilFactoryDao().getNotEqualsOpDao()).notEqualsVOToEntity(neq);
			entity.setRvalue(type.toString(neq.getRvalue()));
			return ((NotEqualsDao) getUtilFactoryDao().getNotEqualsOpDao()).create(entity);
		}
		if ((Object) object instanceof LowerVO)
		{
			LowerVO lo = (LowerVO) (Object) object;
			Lower entity = ((LowerDao) getUtilFactoryDao().getLowerOpDao()).lowerVOToEntity(lo);
			entity.setRvalue(type.toString(lo.getRvalue()));
			return ((LowerDao) getUtilFactoryDao().getLowerOpDao()).create(entity);
		}
		if ((Object) object instanceof LowerOrEqualsVO)
		{
			LowerOrEqualsVO leq = (LowerOrEqualsVO) (Object) object;
			LowerOrEquals entity = ((LowerOrEqualsDao) getUtilFactoryDao().getLowerOrEqualsOpDao())
					.lowerOrEqualsVOToEntity(leq);
			entity.setRvalue(type.toString(leq.getRvalue()));
			return ((LowerOrEqualsDao) getUtilFactoryDao().getLowerOrEqualsOpDao()).create(entity);
		}
		if ((Object) object instanceof GreaterVO)
		{
			GreaterVO gr = (GreaterVO) (Object) object;
			Greater entity = ((GreaterDao) getUtilFactoryDao().getGreaterOpDao()).greaterVOToEntity(gr);
			entity.setRvalue(type.toString(gr.getRvalue()));
			return ((GreaterDao) getUtilFactoryDao().getGreaterOpDao()).create(entity);
		}
		if ((Object) object instanceof GreaterOrEqualsVO)
		{
			GreaterOrEqualsVO geq = (GreaterOrEqualsVO) (Object) object;
			GreaterOrEquals entity = ((GreaterOrEqualsDao) getUtilFactoryDao().getGreaterOrEqualsOpDao())
					.greaterOrEqualsVOToEntity(geq);
			entity.setRvalue(type.toString(geq.getRvalue()));
			return ((GreaterOrEqualsDao) getUtilFactoryDao().getGreaterOrEqualsOpDao()).create(entity);
		}
		if ((Object) object instanceof LikeVO)
		{
			LikeVO lk = (LikeVO) (Object) object;
			Like entity = ((LikeDao) getUtilFactoryDao().getLikeOpDao()).likeVOToEntity(lk);
			entity.setRvalue(type.toString(lk.getRvalue()));
			return ((LikeDao) getUtilFactoryDao().getLikeOpDao()).create(entity);
		}

		return null;
	}

	/**
	 * Controle les valeurs d'un operateur Between / In et, si demande, l'enregistre dans operators
	 */
	private void validateNaryOperator(
			Collection<Operator> operators,
			OperatorVO object, String attrName,
			AttributeType type, boolean createCriterias)
	{
		// A Between needs exactly two values, otherwise FilterBetweenError is thrown; every value
		// is type-checked in both modes.
		if (object instanceof BetweenVO)
		{
			BetweenVO bet = (BetweenVO) object;
			Object[] values = bet.getRvalues();
			if (values.length != 2)
			{
				String msg = Messages.getString("FilterBetweenError", new Object[] { attrName });
				throw new FilterServiceException(msg);
			}
			
			// In validation mode the entity stays null and is never touched, since each use of it
			// is guarded by createCriterias.
			Between entity = null;
			Collection<Rvalue> rvalues = new LinkedHashSet<Rvalue>();
			if (createCriterias)
			{
				entity = ((BetweenDao) getUtilFactoryDao().getBetweenOpDao()).betweenVOToEntity(bet);
			}
			boolean first = true;
			for (Object rvalue : values)
			{
				if (type.valueMatchType(rvalue))
				{
					if (createCriterias)
					{
						String string = type.toString(rvalue);
						Rvalue rvalueBet = Rvalue.Factory.newInstance(string);
						// Premier element <= second
						if (first){
							// Only the first value is flagged as lower bound; the second keeps no
							// flag, which createOperatorVO reads as the upper bound. Example: {10,
							// 20} gives "10" flagged true and "20" unflagged.
							rvalueBet.setIsLowerBound(new Boolean(true));
							first = false;
						}
						// Each value is persisted as its own Rvalue before it is attached to the
						// operator.
						rvalues.add(((RvalueDao) getUtilFactoryDao().getRvaluesDao()).create(rvalueBet));
					}
				}
				else
				{
					String msg = Messages.getString("FilterWrongType", new Object[] { attrName });
					throw new FilterServiceException(msg);
				}
			}
			if (createCriterias)
			{
				// Clearing before adding replaces whatever values the conversion left on the
				// entity with the freshly created ones; the operator is then persisted and
				// collected for the criteria.
				entity.getRvalues().clear();
				entity.getRvalues().addAll(rvalues);
				operators.add(((BetweenDao) getUtilFactoryDao().getBetweenOpDao()).create(entity));
			}
		}
		else if (object instanceof InVO)
		{
			// An In accepts any number of values, including none. Each value is type-checked, and
			// when creating it is persisted as an Rvalue in array order and attached to the new
			// operator.
			InVO in = (InVO) object;

			In entity = null;
			Collection<Rvalue> rvalues = new LinkedHashSet<Rvalue>();
			if (createCriterias)
			{
				entity = ((InDao) getUtilFactoryDao().getInOpDao()).inVOToEntity(in);
			}
			Object[] values = in.getRvalues();
			for (Object rvalue : values)
			{
				if (type.valueMatchType(rvalue))
				{
					if (createCriterias)
					{
						String string = type.toString(rvalue);
						Rvalue rvalueIn = Rvalue.Factory.newInstance(string);
						rvalues.add(((RvalueDao) getUtilFactoryDao().getRvaluesDao()).create(rvalueIn));
					}
				}
				else
				{
					String msg = Messages.getString("FilterWrongType", new Object[] { attrName });
					throw new FilterServiceException(msg);
				}
			}
			if (createCriterias)
			{
				entity.getRvalues().clear();
				entity.getRvalues().addAll(rvalues);
				operators.add(((InDao) getUtilFactoryDao().getInOpDao()).create(entity));
			}
		}
	}
}
