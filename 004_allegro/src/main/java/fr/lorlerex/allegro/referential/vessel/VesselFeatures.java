package fr.lorlerex.allegro.referential.vessel;

/**
 * Holds one time-bounded set of features for a fishing vessel. Both fishingVessel and
 * startDateTime are marked as PK fields, so one vessel can have several rows that differ by start
 * date. Instances are built through Factory, which always creates VesselFeaturesImpl.
 */
public abstract class VesselFeatures
implements java.io.Serializable
{
	private static final long serialVersionUID = -8167356844487568867L;

    /**
     * This is the surrogate identifier. Equality and hash code depend on it alone, not on the
     * natural key fields.
     */
    private Integer id;
   public Integer getId(){
       return id;
   }
   public void setId(Integer id){
       this.id=id;
   }
   /**
    * <p>
    * PK champ: startDateTime
    * </p>
    * <p>
    * Date debut validite
    * </p>
    */
   private java.util.Date startDateTime;

   public java.util.Date getStartDateTime(){
       return startDateTime;
   }
   public void setStartDateTime(java.util.Date startDateTime){
       this.startDateTime=startDateTime;
   }
   /**
    * <p>
    * champ: endDateTime
    * </p>
    * <p>
    * Date fin validite
    * </p>
    */
   private java.util.Date endDateTime;

   public java.util.Date getEndDateTime(){
       return endDateTime;
   }
   public void setEndDateTime(java.util.Date endDateTime){
       this.endDateTime=endDateTime;
   }
   /**
    * <p>
    * champ: name
    * </p>
    * <p>
    * Nom
    * </p>
    */
   private java.lang.String name;

   public java.lang.String getName(){
       return name;
   }
   public void setName(java.lang.String name){
       this.name=name;
   }
   /**
    * <p>
    * champ: exteriorMarking
    * </p>
    * <p>
    * Marquage exterieur
    * </p>
    */
   private java.lang.String exteriorMarking;

   public java.lang.String getExteriorMarking(){
       return exteriorMarking;
   }
   public void setExteriorMarking(java.lang.String exteriorMarking){
       this.exteriorMarking=exteriorMarking;
   }
   /**
    * <p>
    * champ: administrativePower
    * </p>
    * <p>
    * Puissance administrative (fiscale) en chevaux
    * </p>
    */
   private java.lang.Float administrativePower;

   public java.lang.Float getAdministrativePower(){
       return administrativePower;
   }
   public void setAdministrativePower(java.lang.Float administrativePower){
       this.administrativePower=administrativePower;
   }
   /**
    * <p>
    * champ: auxiliaryPower
    * </p>
    * <p>
    * Puissance auxiliaire en Kw
    * </p>
    */
   private java.lang.Float auxiliaryPower;

   public java.lang.Float getAuxiliaryPower(){
       return auxiliaryPower;
   }
   public void setAuxiliaryPower(java.lang.Float auxiliaryPower){
       this.auxiliaryPower=auxiliaryPower;
   }
   /**
    * <p>
    * champ: grossTonnageGT
    * </p>
    * <p>
    * Tonnage brut (GT)
    * </p>
    */
   private java.lang.Integer grossTonnageGT;

   public java.lang.Integer getGrossTonnageGT(){
       return grossTonnageGT;
   }
   public void setGrossTonnageGT(java.lang.Integer grossTonnageGT){
       this.grossTonnageGT=grossTonnageGT;
   }
   /**
    * <p>
    * champ: grossTonnageGRT
    * </p>
    * <p>
    * Tonnage brut (GRT)
    * </p>
    */
   private java.lang.Integer grossTonnageGRT;

   public java.lang.Integer getGrossTonnageGRT(){
       return grossTonnageGRT;
   }
   public void setGrossTonnageGRT(java.lang.Integer grossTonnageGRT){
       this.grossTonnageGRT=grossTonnageGRT;
   }
   /**
    * <p>
    * champ: lengthOverAll
    * </p>
    * <p>
    * Longueur hors tout
    * </p>
    */
   private java.lang.Integer lengthOverAll;

   public java.lang.Integer getLengthOverAll(){
       return lengthOverAll;
   }
   public void setLengthOverAll(java.lang.Integer lengthOverAll){
       this.lengthOverAll=lengthOverAll;
   }
   /**
    * <p>
    * champ: lengthBeetweenPerpendiculars
    * </p>
    * <p>
    * Longueur entre perpendiculaires (FAO LBP)
    * </p>
    */
   private java.lang.Integer lengthBeetweenPerpendiculars;

   public java.lang.Integer getLengthBeetweenPerpendiculars(){
       return lengthBeetweenPerpendiculars;
   }
   public void setLengthBeetweenPerpendiculars(java.lang.Integer lengthBeetweenPerpendiculars){
       this.lengthBeetweenPerpendiculars=lengthBeetweenPerpendiculars;
   }
   /**
    * <p>
    * champ: constructionYear
    * </p>
    * <p>
    * Annee de construction
    * </p>
    */
   private java.lang.Integer constructionYear;

   public java.lang.Integer getConstructionYear(){
       return constructionYear;
   }
   public void setConstructionYear(java.lang.Integer constructionYear){
       this.constructionYear=constructionYear;
   }
   /**
    * <p>
    * champ: IRCS
    * </p>
    * <p>
    * Indicatif international de radio (IRCS)
    * </p>
    */
   private java.lang.String IRCS;

   public java.lang.String getIRCS(){
       return IRCS;
   }
   public void setIRCS(java.lang.String IRCS){
       this.IRCS=IRCS;
   }
   /**
    * <p>
    * champ: hasVMS
    * </p>
    * <p>
    * Indique si le navire a un VMS
    * </p>
    */
   private java.lang.Boolean hasVMS;

   public java.lang.Boolean getHasVMS(){
       return hasVMS;
   }
   public void setHasVMS(java.lang.Boolean hasVMS){
       this.hasVMS=hasVMS;
   }
   /**
    * <p>
    * champ: isFPC
    * </p>
    * <p>
    * Indique si le navire est un navire de peche communautaire
    * </p>
    */
   private java.lang.Boolean isFPC = false;

   /**
    * isFPC starts as false on a fresh instance. Both factory methods overwrite it with their
    * argument, so passing null leaves it null.
    */
   public java.lang.Boolean getIsFPC(){
       return isFPC;
   }
   public void setIsFPC(java.lang.Boolean isFPC){
       this.isFPC=isFPC;
   }
   /**
    * <p>
    * champ: updateDate
    * </p>
    * <p>
    * <b> Atttribut de synchronisation, date de mise a jour de l'occurence </b>
    * </p>
    */
   private java.sql.Timestamp updateDate;

   /**
    * updateDate is the synchronisation stamp that the DAO's since-date queries compare against.
    */
   public java.sql.Timestamp getUpdateDate(){
       return updateDate;
   }
   public void setUpdateDate(java.sql.Timestamp updateDate){
       this.updateDate=updateDate;
   }
   /**
    * <p>
    * champ: basePortLocation
    * </p>
    * <p>
    * Location = basePortLocation du navire
    * </p>
    */
   private fr.lorlerex.allegro.referential.location.Location basePortLocation;

   public fr.lorlerex.allegro.referential.location.Location getBasePortLocation(){
       return basePortLocation;
   }
   public void setBasePortLocation(fr.lorlerex.allegro.referential.location.Location basePortLocation){
       this.basePortLocation=basePortLocation;
   }
   /**
    * <p>
    * PK champ: fishingVessel
    * </p>
    * <p>
    * Navire
    * </p>
    */
   private fr.lorlerex.allegro.referential.vessel.FishingVessel fishingVessel;

   public fr.lorlerex.allegro.referential.vessel.FishingVessel getFishingVessel(){
       return fishingVessel;
   }
   public void setFishingVessel(fr.lorlerex.allegro.referential.vessel.FishingVessel fishingVessel){
       this.fishingVessel=fishingVessel;
   }
   /**
    * <p>
    * champ: HullMaterial
    * </p>
    * <p>
    * qualitativeValue = HullMaterial
    * </p>
    */
   private fr.lorlerex.allegro.referential.pmfm.QualitativeValue hullMaterial;

   public fr.lorlerex.allegro.referential.pmfm.QualitativeValue getHullMaterial(){
       return hullMaterial;
   }
   public void setHullMaterial(fr.lorlerex.allegro.referential.pmfm.QualitativeValue hullMaterial){
       this.hullMaterial=hullMaterial;
   }
   /**
    * Two instances are equal only when they are the same reference, or when both ids are set and
    * equal. Two unsaved instances with null ids are never equal, even if every other field
    * matches. The instanceof check accepts subclasses such as VesselFeaturesImpl.
    */
   public boolean equals(Object object){
       if (this==object) return true;
       if (! (object instanceof VesselFeatures)) return false;
       VesselFeatures that = (VesselFeatures)object;
       // If either id is null, the else branch returns false at once without comparing anything
       // else.
       if (id!=null&&that.getId()!=null){
          if (id.equals(that.getId())) return true;
       }else return false;
       return false;
   }
   /**
    * Stays consistent with equals by depending only on id. It computes 29*0 + id.hashCode(), so id
    * 42 gives 42 and a null id gives 0. An instance added to a hashed collection before its id is
    * set changes hash once the id is assigned, and can no longer be found there.
    */
   public int hashCode(){
       int hashCode = 0;
       hashCode=29*hashCode+(id==null?0:id.hashCode());
       return hashCode;
   }
   /**
    * This is the creation path for the abstract class; both methods produce a VesselFeaturesImpl.
    */
   public static final class Factory{
       public static VesselFeatures newInstance(){
          VesselFeatures entity = new VesselFeaturesImpl();
          return entity;
       }
       /**
        * @param startDateTime
        *            Date debut validite
        * @param isFPC
        *            Indique si le navire est un navire de peche
        *            communautaire
        * @param fishingVessel
        *            Navire
        */
       public static VesselFeatures newInstance(java.util.Date startDateTime, java.lang.Boolean isFPC, fr.lorlerex.allegro.referential.vessel.FishingVessel fishingVessel){
          // Sets only the two PK fields plus isFPC; id and every other field stay null. The
          // parameter order is startDateTime, isFPC, fishingVessel, whereas the DAO's
          // three-argument create takes fishingVessel first.
          VesselFeatures entity = newInstance();
          entity.setStartDateTime(startDateTime);
          entity.setIsFPC(isFPC);
          entity.setFishingVessel(fishingVessel);
          return entity;
       }
       /**
        * @param startDateTime
        *            Date debut validite
        * @param endDateTime
        *            Date fin validite
        * @param name
        *            Nom
        * @param exteriorMarking
        *            Marquage exterieur
        * @param administrativePower
        *            Puissance administrative (fiscale) en chevaux
        * @param auxiliaryPower
        *            Puissance auxiliaire en Kw
        * @param grossTonnageGT
        *            Tonnage brut (GT)
        * @param grossTonnageGRT
        *            Tonnage brut (GRT)
        * @param lengthOverAll
        *            Longueur hors tout
        * @param lengthBeetweenPerpendiculars
        *            Longueur entre perpendiculaires (FAO LBP)
        * @param constructionYear
        *            Annee de construction
        * @param IRCS
        *            Indicatif international de radio (IRCS)
        * @param hasVMS
        *            Indique si le navire a un VMS
        * @param isFPC
        *            Indique si le navire est un navire de peche
        *            communautaire
        * @param updateDate
        *            <b> Atttribut de synchronisation, date de mise a jour
        *            de l'occurence </b>
        * @param basePortLocation
        *            Location = basePortLocation du navire
        * @param fishingVessel
        *            Navire
        * @param hullMaterial
        *            qualitativeValue = HullMaterial
        */
       public static VesselFeatures newInstance(java.util.Date startDateTime, java.util.Date endDateTime, java.lang.String name, java.lang.String exteriorMarking, java.lang.Float administrativePower, java.lang.Float auxiliaryPower, java.lang.Integer grossTonnageGT, java.lang.Integer grossTonnageGRT, java.lang.Integer lengthOverAll, java.lang.Integer lengthBeetweenPerpendiculars, java.lang.Integer constructionYear, java.lang.String IRCS, java.lang.Boolean hasVMS, java.lang.Boolean isFPC, java.sql.Timestamp updateDate, fr.lorlerex.allegro.referential.location.Location basePortLocation, fr.lorlerex.allegro.referential.vessel.FishingVessel fishingVessel, fr.lorlerex.allegro.referential.pmfm.QualitativeValue hullMaterial){
          // Copies every persistent field except id, which stays null here. Each setter touches a
          // separate field, so their order has no effect.
          VesselFeatures entity = newInstance();
          entity.setStartDateTime(startDateTime);
          entity.setEndDateTime(endDateTime);
          entity.setName(name);
          entity.setExteriorMarking(exteriorMarking);
          entity.setAdministrativePower(administrativePower);
          entity.setAuxiliaryPower(auxiliaryPower);
          entity.setGrossTonnageGT(grossTonnageGT);
          entity.setGrossTonnageGRT(grossTonnageGRT);
          entity.setLengthOverAll(lengthOverAll);
          entity.setLengthBeetweenPerpendiculars(lengthBeetweenPerpendiculars);
          entity.setConstructionYear(constructionYear);
          entity.setIRCS(IRCS);
          entity.setHasVMS(hasVMS);
          entity.setIsFPC(isFPC);
          entity.setUpdateDate(updateDate);
          entity.setBasePortLocation(basePortLocation);
          entity.setFishingVessel(fishingVessel);
          entity.setHullMaterial(hullMaterial);
          return entity;
       }
   }
}
