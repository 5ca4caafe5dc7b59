package version_2.store;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * An empty propOrder makes the children unordered. Each of the seven elements may appear in any
 * order, at most once.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "accStockAType", propOrder = {

})
public class AccStockAType {

    // All seven are plain strings with no format check here. Each maps to a child element named
    // after its field, and a null value leaves that element out on output.
    protected String material;
    protected String goods;
    protected String workInProgress;
    protected String semiproducts;
    protected String products;
    protected String animals;
    protected String materialOfOwnProduction;

    /**
     * Gets the value of the material property.
     * 
     */
    public String getMaterial() {
        return material;
    }

    /**
     * Sets the value of the material property.
     * 
     */
    public void setMaterial(String value) {
        this.material = value;
    }

    /**
     * Gets the value of the goods property.
     * 
     */
    public String getGoods() {
        return goods;
    }

    /**
     * Sets the value of the goods property.
     * 
     */
    public void setGoods(String value) {
        this.goods = value;
    }

    /**
     * Gets the value of the workInProgress property.
     * 
     */
    public String getWorkInProgress() {
        return workInProgress;
    }

    /**
     * Sets the value of the workInProgress property.
     * 
     */
    public void setWorkInProgress(String value) {
        this.workInProgress = value;
    }

    /**
     * Gets the value of the semiproducts property.
     * 
     */
    public String getSemiproducts() {
        return semiproducts;
    }

    /**
     * Sets the value of the semiproducts property.
     * 
     */
    public void setSemiproducts(String value) {
        this.semiproducts = value;
    }

    /**
     * Gets the value of the products property.
     * 
     */
    public String getProducts() {
        return products;
    }

    /**
     * Sets the value of the products property.
     * 
     */
    public void setProducts(String value) {
        this.products = value;
    }

    /**
     * Gets the value of the animals property.
     * 
     */
    public String getAnimals() {
        return animals;
    }

    /**
     * Sets the value of the animals property.
     * 
     */
    public void setAnimals(String value) {
        this.animals = value;
    }

    /**
     * Gets the value of the materialOfOwnProduction property.
     * 
     */
    public String getMaterialOfOwnProduction() {
        return materialOfOwnProduction;
    }

    /**
     * Sets the value of the materialOfOwnProduction property.
     * 
     */
    public void setMaterialOfOwnProduction(String value) {
        this.materialOfOwnProduction = value;
    }

}
