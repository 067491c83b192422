/*
 * Concrete In DAO that passes VO conversions through to InDaoBase and adds turning an InVO back
 * into an entity. It reuses the stored row when the VO carries a known id and creates a new
 * instance otherwise.
 */
package fr.lorlerex.allegro.filters;

/**
 * @see fr.lorlerex.allegro.filters.In
 */
public class InDaoImpl

   extends fr.lorlerex.allegro.filters.InDaoBase
{

   /**
    * @see fr.lorlerex.allegro.filters.InDao#toInVO(fr.lorlerex.allegro.filters.In, fr.lorlerex.allegro.filters.vo.InVO)
    */
   public void toInVO(
       fr.lorlerex.allegro.filters.In source,
       fr.lorlerex.allegro.filters.vo.InVO target)
   {
       super.toInVO(source, target);
   }

   /**
    * @see fr.lorlerex.allegro.filters.InDao#toInVO(fr.lorlerex.allegro.filters.In)
    */
   public fr.lorlerex.allegro.filters.vo.InVO toInVO(final fr.lorlerex.allegro.filters.In entity)
   {
       return super.toInVO(entity);
   }

   /**
    * A null id and an id with no stored row both yield a fresh instance from In.Factory; the VO's
    * id is not copied onto it.
    */
   private fr.lorlerex.allegro.filters.In loadInFromInVO(fr.lorlerex.allegro.filters.vo.InVO inVO)
   {
       fr.lorlerex.allegro.filters.In in = null;
       if (inVO.getId() == null)
       {
           in = fr.lorlerex.allegro.filters.In.Factory.newInstance();
       }
       else
       {
           in = this.load(inVO.getId());
           if (in == null)
           {
               in = fr.lorlerex.allegro.filters.In.Factory.newInstance();
           }
       }
       return in;
   }

   /**
    * @see fr.lorlerex.allegro.filters.InDao#inVOToEntity(fr.lorlerex.allegro.filters.vo.InVO)
    */
   public fr.lorlerex.allegro.filters.In inVOToEntity(fr.lorlerex.allegro.filters.vo.InVO inVO)
   {
       // copyIfNull is true, so a null attribute in the VO clears the entity's attribute.
       fr.lorlerex.allegro.filters.In entity = this.loadInFromInVO(inVO);
       this.inVOToEntity(inVO, entity, true);
       return entity;
   }

   /**
    * @see fr.lorlerex.allegro.filters.InDao#inVOToEntity(fr.lorlerex.allegro.filters.vo.InVO, fr.lorlerex.allegro.filters.In, boolean)
    */
   public void inVOToEntity(
        fr.lorlerex.allegro.filters.vo.InVO source, 
        fr.lorlerex.allegro.filters.In target, 
        boolean copyIfNull)
   {
        super.inVOToEntity(source, target, copyIfNull);
   }

}
