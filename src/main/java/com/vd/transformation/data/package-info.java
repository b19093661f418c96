/**
 * Places every element of these classes in one qualified namespace.
 */
@XmlSchema(namespace = "http://www.codegen.example/schema/tt", elementFormDefault = XmlNsForm.QUALIFIED)
package com.vd.transformation.data;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
