/*
 * Writes one XML file per component of a component model, named after the component with a .cdml
 * suffix. Each file holds a component element with container and facade class entries and one
 * element per pin point, whose tag is chosen by the pin point's direction. Inout pin points also
 * produce a matching answer output element. XML stream errors are rethrown wrapped in IOException.
 */
package fr.seltanix.compiler.cdml;

import fr.seltanix.compiler.model.Parameter;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Iterator;

import javax.xml.stream.XMLOutputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

public class CDMLGenerator {
  
  public void generate(ComponentModel componentModel) throws IOException {
    try {
      for(Component component: componentModel.getComponents().values()) {
        // The relative path puts the file in the working directory, and FileWriter overwrites any
        // existing file of that name.
        File cdmlFile = new File(component.getName() + ".cdml");
        
        FileWriter writer = new FileWriter(cdmlFile);
        try {
          XMLOutputFactory factory = XMLOutputFactory.newInstance();
          XMLStreamWriter eventWriter = factory.createXMLStreamWriter(writer);
          
          eventWriter.writeStartDocument("1.0");
          
          generate(eventWriter, component);
          
          eventWriter.writeEndDocument();
          
          // Closing the stream writer does not close the underlying writer, so the FileWriter is
          // flushed and closed separately, even when writing throws.
          eventWriter.close();
          writer.flush();
        } finally {
          writer.close();
        }
      }
    } catch (XMLStreamException e) {
      // Wrapping lets callers handle one exception type. A failure stops at the current component,
      // so files for earlier components stay written.
      throw new IOException(e); 
    }
  }
  /**
   * The component name fills the name, type and ns attributes and prefixes the class names, so a
   * component Foo gives FooContainer and FooFacade.
   */
  private void generate(XMLStreamWriter eventWriter, Component component) throws XMLStreamException {
    String name = component.getName();
    eventWriter.writeStartElement("component");
    eventWriter.writeAttribute("name", name);
    eventWriter.writeAttribute("type", name);
    eventWriter.writeAttribute("extends", "abstractContainer");
    eventWriter.writeAttribute("ns", name);
    
    eventWriter.writeStartElement("containerclass");
    eventWriter.writeAttribute("name", name + "Container");
    eventWriter.writeEndElement();
    
    eventWriter.writeStartElement("facadeclass");
    eventWriter.writeAttribute("name", name + "Facade");
    eventWriter.writeAttribute("userclassname", name);
    eventWriter.writeEndElement();
    
    // Pin points come from a HashMap, so their order in the file is not defined.
    for (PinPoint pinPoint: component.getPinPoints().values()) {
      generate(eventWriter, pinPoint);
    }
    
    eventWriter.writeEndElement();
  }
  
  private String pinPointTag(PinPoint.Direction direction) {
    switch (direction) {
    case IN:
      return "input";
    case OUT:
      return "output";
    case INOUT:
      return "inout";
    default:
      // Only reached if Direction gains a constant that this switch does not list.
      throw new AssertionError("unknown direction " + direction);
    }
  }
  
  private void generate(XMLStreamWriter eventWriter, PinPoint pinPoint) throws XMLStreamException {
    final PinPoint.Direction direction = pinPoint.getDirection();
    String pinPointTag = pinPointTag(direction);
    
    eventWriter.writeStartElement(pinPointTag);
    
    eventWriter.writeAttribute("name", pinPoint.getName());
    eventWriter.writeAttribute("method", pinPoint.getName());
    
    if (direction == PinPoint.Direction.INOUT) {
      eventWriter.writeAttribute("output", "answer" + pinPoint.getName().substring(0, 1).toUpperCase() + pinPoint.getName().substring(1));
      eventWriter.writeAttribute("outputArg", "message");
    }
    
    // This iterator is advanced once per parameter type, so the parameter scope and the type list
    // must hold the same parameters in the same order.
    Iterator<Parameter> i = pinPoint.getParameters().getItems().iterator();
    for(SimpleType type: pinPoint.getParameterTypes()) { 
      eventWriter.writeStartElement("attribute");
      eventWriter.writeAttribute("name", i.next().getName());
      // Simple type names are prefixed with java.lang, so Integer becomes java.lang.Integer.
      eventWriter.writeAttribute("javatype", "java.lang."+type.getName());
      eventWriter.writeEndElement();
    }
    
    SimpleType returnType = pinPoint.getReturnType();
    // Out pin points carry their return value as a message attribute instead of a separate answer
    // element.
    if (direction == PinPoint.Direction.OUT) {
      eventWriter.writeStartElement("attribute");
      eventWriter.writeAttribute("name", "message");
      eventWriter.writeAttribute("javatype", "java.lang."+returnType.getName());
      eventWriter.writeEndElement();
    }
    
    eventWriter.writeEndElement();
    
    // The answer element is a sibling written after the pin point's element closes. Its name and
    // method both capitalise the first letter, so pin point check gives answerCheck. An empty name
    // would make substring(0, 1) throw.
    if (direction == PinPoint.Direction.INOUT) {
      eventWriter.writeStartElement("output");
      eventWriter.writeAttribute("name", "answer" + pinPoint.getName().substring(0, 1).toUpperCase() + pinPoint.getName().substring(1));
      eventWriter.writeAttribute("method", "answer" + pinPoint.getName().substring(0, 1).toUpperCase() + pinPoint.getName().substring(1));
      eventWriter.writeStartElement("attribute");
      eventWriter.writeAttribute("name", "message");
      eventWriter.writeAttribute("javatype", "java.lang."+returnType.getName());
      eventWriter.writeEndElement();
      eventWriter.writeEndElement();      
    }
  }
}
