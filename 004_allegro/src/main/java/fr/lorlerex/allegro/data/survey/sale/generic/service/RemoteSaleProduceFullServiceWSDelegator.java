/*
 * Exposes the sale produce service to web service callers. Every public method forwards its
 * arguments unchanged to the service obtained from the application's service locator and returns
 * its result. Any exception is caught, reduced to its innermost cause by getRootCause, and
 * rethrown inside an unchecked RuntimeException, so callers see one exception type carrying the
 * underlying failure. The class holds no fields, and each call fetches the service afresh.
 */
package fr.lorlerex.allegro.data.survey.sale.generic.service;

/**
* <p>
* Remote service implementation
* </p> 
**/
public class RemoteSaleProduceFullServiceWSDelegator {

    /**
    * Gets an instance of RemoteSaleProduceFullService
     */
    private final fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleProduceFullService getRemoteSaleProduceFullService() {
        // The service is fetched from the locator singleton on each call instead of being stored,
        // so this delegator carries no state between calls.
        return fr.lorlerex.allegro.ServiceLocator.instance().getRemoteSaleProduceFullService();
    }


        public  fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO addSaleProduce(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO saleProduce) {
        // Every public method uses the same try and catch. Checked exceptions from the service are
        // caught here, so none appear in this class's signatures.
        try {
            return this.getRemoteSaleProduceFullService().addSaleProduce(saleProduce);
        } catch (Exception exception) {
            // Unwrapping first means the RuntimeException carries the innermost failure, such as
            // the service exception for a missing id, rather than the layers wrapped around it.
            Throwable cause = getRootCause(exception);
            // The RuntimeException built from a cause takes that cause's toString() as its
            // message.
            throw new RuntimeException(cause);
        } 
        }

        public  void updateSaleProduce(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO saleProduce) {
        try {
            // A null id on update surfaces here as a RuntimeException whose cause is the service's
            // own exception.
            this.getRemoteSaleProduceFullService().updateSaleProduce(saleProduce);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        } 
        }

        public  void removeSaleProduce(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO saleProduce) {
        try {
            // Removal errors are rethrown with the same unwrapping as every other method.
            this.getRemoteSaleProduceFullService().removeSaleProduce(saleProduce);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        } 
        }

        /**
        * Retrieves all the saleProduces
        * <br>
        */
        public  fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO[] getAllSaleProduce() {
        try {
            return this.getRemoteSaleProduceFullService().getAllSaleProduce();
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        } 
        }

        /**
        * Retrieves the saleProduce by the given identifier.
        * <br>
        */
        public  fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO getSaleProduceById(java.lang.Integer id) {
        try {
            // The value object is returned exactly as the service produced it.
            return this.getRemoteSaleProduceFullService().getSaleProduceById(id);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        } 
        }

        /**
        * Retrieves the collection of saleProducess for the given
identifiers
        * <br>
        */
        public  fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO[] getSaleProduceByIds(java.lang.Integer[] id) {
        try {
            // One call covers the whole id array, so a failure on any id makes the whole request
            // fail.
            return this.getRemoteSaleProduceFullService().getSaleProduceByIds(id);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        } 
        }

        /**
        * Gets all produces linked to sale, given by identifier
        * <br>
        */
        public  fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO[] getSaleProduceBySaleId(java.lang.Integer id) {
        try {
            // An unknown sale id reaches the caller as an empty array, because the service returns
            // one instead of failing.
            return this.getRemoteSaleProduceFullService().getSaleProduceBySaleId(id);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        } 
        }

        /**
        * Gets all produces linked to buyer, given by identifier
        * <br>
        */
        public  fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO[] getSaleProduceByBuyerId(java.lang.Integer id) {
        try {
            return this.getRemoteSaleProduceFullService().getSaleProduceByBuyerId(id);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        } 
        }

        /**
        * Gets all produces linked to expectedsale, given by identifier
        * <br>
        */
        public  fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO[] getSaleProduceByExpectedSaleId(java.lang.Integer id) {
        try {
            return this.getRemoteSaleProduceFullService().getSaleProduceByExpectedSaleId(id);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        } 
        }

        /**
        * Gets all produces linked to othertaxongroup, given by identifier
        * <br>
        */
        public  fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO[] getSaleProduceByOtherTaxonGroupId(java.lang.Integer id) {
        try {
            return this.getRemoteSaleProduceFullService().getSaleProduceByOtherTaxonGroupId(id);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        } 
        }

        /**
        * Gets all produces linked to taxongroup, given by identifier
        * <br>
        */
        public  fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO[] getSaleProduceByTaxonGroupId(java.lang.Integer id) {
        try {
            return this.getRemoteSaleProduceFullService().getSaleProduceByTaxonGroupId(id);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        } 
        }

        /**
        * Gets all produces linked to landing, given by identifier
        * <br>
        */
        public  fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO[] getSaleProduceByLandingId(java.lang.Integer id) {
        try {
            return this.getRemoteSaleProduceFullService().getSaleProduceByLandingId(id);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        } 
        }

        /**
        * Gets all produces linked to gear, given by identifier
        * <br>
        */
        public  fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO[] getSaleProduceByGearId(java.lang.Integer id) {
        try {
            return this.getRemoteSaleProduceFullService().getSaleProduceByGearId(id);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        } 
        }

        /**
        * Gets all produces linked to transshipment, given by identifier
        * <br>
        */
        public  fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO[] getSaleProduceByTransshipmentId(java.lang.Integer id) {
        try {
            return this.getRemoteSaleProduceFullService().getSaleProduceByTransshipmentId(id);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        } 
        }

        /**
        * Gets all produces linked to batch, given by identifier
        * <br>
        */
        public  fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO[] getSaleProduceByBatchId(java.lang.Integer id) {
        try {
            return this.getRemoteSaleProduceFullService().getSaleProduceByBatchId(id);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        } 
        }

        /**
        * Gets all produces linked to fishingoperation, given by identifier
        * <br>
        */
        public  fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO[] getSaleProduceByFishingOperationId(java.lang.Integer id) {
        try {
            return this.getRemoteSaleProduceFullService().getSaleProduceByFishingOperationId(id);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        } 
        }

        /**
        * Gets all produces linked to QualityFlagEntity, given by the code
        * <br>
        */
        public  fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO[] getSaleProduceByQualityFlagCode(java.lang.String code) {
        try {
            return this.getRemoteSaleProduceFullService().getSaleProduceByQualityFlagCode(code);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        } 
        }

        /**
        * Returns true if the first given argument has same identifiers than
the second one
        * <br>
        */
        public  boolean remoteSaleProduceFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO remoteSaleProduceFullVOFirst, fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO remoteSaleProduceFullVOSecond) {
        try {
            // The comparison is delegated to the service, which owns the null-handling rules for
            // both arguments.
            return this.getRemoteSaleProduceFullService().remoteSaleProduceFullVOsAreEqualOnIdentifiers(remoteSaleProduceFullVOFirst, remoteSaleProduceFullVOSecond);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        } 
        }

        /**
        * Returns true if the first given argument is considered 'equal' to
the second.
        * <br>
        */
        public  boolean remoteSaleProduceFullVOsAreEqual(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO remoteSaleProduceFullVOFirst, fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO remoteSaleProduceFullVOSecond) {
        try {
            // Field-by-field equality is decided in the service, not in this class.
            return this.getRemoteSaleProduceFullService().remoteSaleProduceFullVOsAreEqual(remoteSaleProduceFullVOFirst, remoteSaleProduceFullVOSecond);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        } 
        }

        /**
        * Gets all natural ids
        * <br>
        */
        public  fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceNaturalId[] getSaleProduceNaturalIds() {
        try {
            return this.getRemoteSaleProduceFullService().getSaleProduceNaturalIds();
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        } 
        }

        /**
        * Gets full SaleProduce by natural id
        * <br>
        */
        public  fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO getSaleProduceByNaturalId(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceNaturalId saleProduceNaturalId) {
        try {
            return this.getRemoteSaleProduceFullService().getSaleProduceByNaturalId(saleProduceNaturalId);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        } 
        }

        /**
        * Gets the natural id for the given identifier
        * <br>
        */
        public  fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceNaturalId getSaleProduceNaturalIdById(java.lang.Integer id) {
        try {
            return this.getRemoteSaleProduceFullService().getSaleProduceNaturalIdById(id);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        } 
        }

        /**
        * Gets clusters SaleProduce by user Id and registration locations, paged
        * <br>
        */
        public  fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterSaleProduce[] getAllClusterSaleProduce(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) {
        try {
            // The paging arguments pass through unchecked, and their meaning is left to the
            // service.
            return this.getRemoteSaleProduceFullService().getAllClusterSaleProduce(userId, registrationLocationIds, pageNumber, pageSize);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        } 
        }

        /**
        * Gets clusters SaleProduce by id
        * <br>
        */
        public  fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterSaleProduce getClusterSaleProduceByIdentifiers(java.lang.Integer id) {
        try {
            return this.getRemoteSaleProduceFullService().getClusterSaleProduceByIdentifiers(id);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        } 
        }

        /**
        * Adds the or update cluster sale produce
        * <br>
        */
        public  fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterSaleProduce addOrUpdateClusterSaleProduce(fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterSaleProduce clusterSaleProduce) {
        try {
            // The returned cluster comes from the service after storage and is not the object
            // passed in.
            return this.getRemoteSaleProduceFullService().addOrUpdateClusterSaleProduce(clusterSaleProduce);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        } 
        }



    /**
     * Gets the root cause of the given exception.
     */
    private static Throwable getRootCause(Throwable throwable) {

        // A null throwable is returned as null.
        if (throwable != null) {

            try {
        
                Throwable targetException = null;
        
                // Apache Commons BeanUtils checks for a readable "targetException" bean property,
                // which exceptions such as InvocationTargetException expose through a getter. Only
                // when that property is missing does it try "causedByException".
                String exceptionProperty = "targetException";
                if (org.apache.commons.beanutils.PropertyUtils.isReadable(throwable, exceptionProperty)) {
                    targetException = (Throwable)org.apache.commons.beanutils.PropertyUtils.getProperty(throwable, exceptionProperty);
                } else {
                    // if there was no target exception, retrieve the root cause using the 'causedByException'
                    // bean property.
                    exceptionProperty = "causedByException";
                    if (org.apache.commons.beanutils.PropertyUtils.isReadable(throwable, exceptionProperty)) {
                        targetException = (Throwable)org.apache.commons.beanutils.PropertyUtils.getProperty(throwable, exceptionProperty);    
                    }
                }
                // The throwable is replaced only when the property existed and held a non-null
                // value. Otherwise the original stays in place for the getCause step below.
                if (targetException != null) {
                    throwable = targetException;
                }
                
            } catch (Exception exception) {
                // A failure while reading bean properties is printed and otherwise ignored, so
                // unwrapping still continues through getCause.
                exception.printStackTrace();
            }
            
            // The method recurses on each non-null cause until it reaches a throwable without one.
            // For example, a RuntimeException wrapping a service exception that wraps a database
            // error returns the database error.
            if (throwable.getCause() != null) {
                throwable = throwable.getCause();
                throwable = getRootCause(throwable);
            }            
        }
        // The result is the deepest throwable reached, or the input itself when nothing was
        // unwrapped.
        return throwable;
        
    }


}
