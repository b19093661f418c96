package com.vd.transformation.data;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB finds this registry when a context is built from the package name, so each class that can
 * appear in the XML needs a factory method here.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
	 * com.vd.transformation.data
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link TargetState }
	 * 
	 */
	public TargetState createTargetState() {
		return new TargetState();
	}

	/**
	 * Create an instance of {@link TargetInfo }
	 * 
	 */
	public TargetInfo createTargetInfo() {
		return new TargetInfo();
	}

	/**
	 * Create an instance of {@link TransformationRequest }
	 * 
	 */
	public TransformationRequest createTransformationRequest() {
		return new TransformationRequest();
	}

	/**
	 * Create an instance of {@link TransformationResponse }
	 * 
	 */
	public TransformationResponse createTransformationResponse() {
		return new TransformationResponse();
	}

	/**
	 * Create an instance of {@link WriterInfo }
	 * 
	 */
	public WriterInfo createWriterInfo() {
		return new WriterInfo();
	}

	/**
	 * Create an instance of {@link StackTraceElement }
	 * 
	 */
	public StackTraceElement createStackTraceElement() {
		// Returns this package's StackTraceElement, not the one in java.lang.
		return new StackTraceElement();
	}

	/**
	 * Create an instance of {@link WriterInfoList }
	 * 
	 */
	public WriterInfoList createWriterInfoList() {
		return new WriterInfoList();
	}

}
