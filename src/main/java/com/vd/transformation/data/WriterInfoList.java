/*
 * Wraps a list of WriterInfo entries in one XML root element.
 */
package com.vd.transformation.data;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WriterInfoList_Type", propOrder = {
    "elements"
})
@XmlRootElement(name = "WriterInfoList")
public class WriterInfoList {
    // Without @XmlElement, each entry is written as a repeated element named elements.
    protected List<WriterInfo> elements;

    // Lazily created; callers add to the returned list directly.
    public List<WriterInfo> getElements() {
        if (elements == null) {
            elements = new ArrayList<WriterInfo>();
        }
        return elements;
    }
}
