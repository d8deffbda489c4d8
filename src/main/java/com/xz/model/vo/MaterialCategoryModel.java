/*
 * Serializable holder for one MaterialCategoryPo, exposed through a getter and setter with no
 * checks.
 */
package com.xz.model.vo;

import com.xz.model.po.MaterialCategoryPo;

import java.io.Serializable;

public class MaterialCategoryModel implements Serializable{
    private static final long serialVersionUID = 9110725911268706055L;
    //物料种类
    private MaterialCategoryPo materialCategoryPo;

    /**
     * Returns the stored reference itself, null until set, so changes made through it affect the
     * held object.
     */
    public MaterialCategoryPo getMaterialCategoryPo() {
        return materialCategoryPo;
    }

    public void setMaterialCategoryPo(MaterialCategoryPo materialCategoryPo) {
        this.materialCategoryPo = materialCategoryPo;
    }
}
