/*
 * Holds an array of model data strings behind a plain getter and setter.
 */
package cn.welravia.gbp.faceauthentication.domain.hikvision;

public class HiviModels {
    private String[] modelData;

    public String[] getModelData() {
        return modelData;
    }

    public void setModelData(String[] modelData) {
        this.modelData = modelData;
    }
}
