// Stand-in for an entity of the maker's core library (not served): a batch of a catch (a tree: catch batch at the root, sorting batches below).
package fr.lorlerex.adagio.core.dao.data.batch;

import fr.lorlerex.adagio.core.dao.data.measure.QuantificationMeasurement;
import fr.lorlerex.adagio.core.dao.referential.QualityFlag;
import java.io.Serializable;
import java.util.Collection;
import java.util.HashSet;

public abstract class Batch implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer id;

    private Short rankOrder;

    private String label;

    private Boolean exhaustiveInventory;

    private Boolean childBatchsReplication;

    private QualityFlag qualityFlag;

    private String comments;

    private Float subgroupCount;

    private Integer individualCount;

    private Float samplingRatio;

    private String samplingRatioText;

    private Batch parentBatch;

    private Collection<QuantificationMeasurement> quantificationMeasurements = new HashSet<QuantificationMeasurement>();

    private Collection<Batch> childBatchs = new HashSet<Batch>();

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Short getRankOrder() {
        return rankOrder;
    }

    public void setRankOrder(Short rankOrder) {
        this.rankOrder = rankOrder;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public Boolean getExhaustiveInventory() {
        return exhaustiveInventory;
    }

    public void setExhaustiveInventory(Boolean exhaustiveInventory) {
        this.exhaustiveInventory = exhaustiveInventory;
    }

    public Boolean getChildBatchsReplication() {
        return childBatchsReplication;
    }

    public void setChildBatchsReplication(Boolean childBatchsReplication) {
        this.childBatchsReplication = childBatchsReplication;
    }

    public QualityFlag getQualityFlag() {
        return qualityFlag;
    }

    public void setQualityFlag(QualityFlag qualityFlag) {
        this.qualityFlag = qualityFlag;
    }

    public String getComments() {
        return comments;
    }

    public void setComments(String comments) {
        this.comments = comments;
    }

    public Float getSubgroupCount() {
        return subgroupCount;
    }

    public void setSubgroupCount(Float subgroupCount) {
        this.subgroupCount = subgroupCount;
    }

    public Integer getIndividualCount() {
        return individualCount;
    }

    public void setIndividualCount(Integer individualCount) {
        this.individualCount = individualCount;
    }

    public Float getSamplingRatio() {
        return samplingRatio;
    }

    public void setSamplingRatio(Float samplingRatio) {
        this.samplingRatio = samplingRatio;
    }

    public String getSamplingRatioText() {
        return samplingRatioText;
    }

    public void setSamplingRatioText(String samplingRatioText) {
        this.samplingRatioText = samplingRatioText;
    }

    public Batch getParentBatch() {
        return parentBatch;
    }

    public void setParentBatch(Batch parentBatch) {
        this.parentBatch = parentBatch;
    }

    public Collection<QuantificationMeasurement> getQuantificationMeasurements() {
        return quantificationMeasurements;
    }

    public void setQuantificationMeasurements(Collection<QuantificationMeasurement> quantificationMeasurements) {
        this.quantificationMeasurements = quantificationMeasurements;
    }

    public boolean addQuantificationMeasurements(QuantificationMeasurement element) {
        return quantificationMeasurements.add(element);
    }

    public boolean removeQuantificationMeasurements(QuantificationMeasurement element) {
        return quantificationMeasurements.remove(element);
    }

    public Collection<Batch> getChildBatchs() {
        return childBatchs;
    }

    public void setChildBatchs(Collection<Batch> childBatchs) {
        this.childBatchs = childBatchs;
    }

    public boolean addChildBatchs(Batch element) {
        return childBatchs.add(element);
    }

    public boolean removeChildBatchs(Batch element) {
        return childBatchs.remove(element);
    }
}
