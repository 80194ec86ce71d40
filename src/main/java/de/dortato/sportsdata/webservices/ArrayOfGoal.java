/*
 * Wraps a schema type made of a repeated Goal child element as an XMLBeans object, and supplies a
 * static Factory to create or read it. The Goal accessors act on one ordered, zero-based sequence.
 * The whole-array setter replaces every Goal at once, the indexed forms stay within 0 to size
 * minus one, and insertNew or addNew place an empty Goal and return it for filling. With two
 * Goals, addNew makes a third at index 2, and removeGoal(0) then moves the remaining ones down to
 * 0 and 1. All Factory paths go through the context type loader with the type constant.
 */
package de.dortato.sportsdata.webservices;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ArrayOfGoal.
 *
 */
public interface ArrayOfGoal extends XmlObject
{
    /**
     * Resolved during interface initialization from the schema type system that this interface's
     * class loader can see. The handle string selects this type within it, and the cast narrows
     * the returned schema component. Every Factory method below passes it to the loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ArrayOfGoal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF1F83CCC3119F94D4837B0E040924B2").resolveHandle("arrayofgoald7betype");
    
    /**
     * Gets array of all "Goal" elements
     */
    Goal[] getGoalArray();
    
    /**
     * Gets ith "Goal" element
     */
    Goal getGoalArray(int i);
    
    /**
     * Returns number of "Goal" element
     */
    int sizeOfGoalArray();
    
    /**
     * Sets array of all "Goal" element
     */
    void setGoalArray(Goal[] goalArray);
    
    /**
     * Sets ith "Goal" element
     */
    void setGoalArray(int i, Goal goal);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Goal" element
     */
    Goal insertNewGoal(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Goal" element
     */
    Goal addNewGoal();
    
    /**
     * Removes the ith "Goal" element
     */
    void removeGoal(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ArrayOfGoal newInstance() {
          // The loader's result is an XmlObject, and the cast to ArrayOfGoal holds because the
          // instance is created for type. Null options select defaults.
          return (ArrayOfGoal) XmlBeans.getContextTypeLoader().newInstance( ArrayOfGoal.type, null );
        }
        
        public static ArrayOfGoal newInstance(XmlOptions options) {
          // Passes the caller's options through. Passing null here behaves exactly like the
          // no-argument form, which hands the loader null itself.
          return (ArrayOfGoal) XmlBeans.getContextTypeLoader().newInstance( ArrayOfGoal.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ArrayOfGoal parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML document held in the string. Text that is not well formed, or
          // not readable as this type, ends in XmlException.
          return (ArrayOfGoal) XmlBeans.getContextTypeLoader().parse( xmlAsString, ArrayOfGoal.type, null );
        }
        
        public static ArrayOfGoal parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ArrayOfGoal) XmlBeans.getContextTypeLoader().parse( xmlAsString, ArrayOfGoal.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ArrayOfGoal parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opening or reading the file can fail with IOException, which is separate from the
          // XmlException for bad content.
          return (ArrayOfGoal) XmlBeans.getContextTypeLoader().parse( file, ArrayOfGoal.type, null );
        }
        
        public static ArrayOfGoal parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ArrayOfGoal) XmlBeans.getContextTypeLoader().parse( file, ArrayOfGoal.type, options );
        }
        
        public static ArrayOfGoal parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL itself, so any access failure surfaces as IOException.
          return (ArrayOfGoal) XmlBeans.getContextTypeLoader().parse( u, ArrayOfGoal.type, null );
        }
        
        public static ArrayOfGoal parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ArrayOfGoal) XmlBeans.getContextTypeLoader().parse( u, ArrayOfGoal.type, options );
        }
        
        public static ArrayOfGoal parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The XML parser decodes the bytes and may use the encoding the document declares.
          return (ArrayOfGoal) XmlBeans.getContextTypeLoader().parse( is, ArrayOfGoal.type, null );
        }
        
        public static ArrayOfGoal parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ArrayOfGoal) XmlBeans.getContextTypeLoader().parse( is, ArrayOfGoal.type, options );
        }
        
        public static ArrayOfGoal parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so the document's encoding declaration
          // plays no part.
          return (ArrayOfGoal) XmlBeans.getContextTypeLoader().parse( r, ArrayOfGoal.type, null );
        }
        
        public static ArrayOfGoal parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ArrayOfGoal) XmlBeans.getContextTypeLoader().parse( r, ArrayOfGoal.type, options );
        }
        
        public static ArrayOfGoal parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // A StAX reader supplies the input directly. Since nothing is opened here, no
          // IOException is declared.
          return (ArrayOfGoal) XmlBeans.getContextTypeLoader().parse( sr, ArrayOfGoal.type, null );
        }
        
        public static ArrayOfGoal parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ArrayOfGoal) XmlBeans.getContextTypeLoader().parse( sr, ArrayOfGoal.type, options );
        }
        
        public static ArrayOfGoal parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from a DOM node instead of text, so only XmlException is declared.
          return (ArrayOfGoal) XmlBeans.getContextTypeLoader().parse( node, ArrayOfGoal.type, null );
        }
        
        public static ArrayOfGoal parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ArrayOfGoal) XmlBeans.getContextTypeLoader().parse( node, ArrayOfGoal.type, options );
        }
        
        public static ArrayOfGoal parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload takes the XMLBeans event stream type, not the javax.xml.stream one, and
          // declares that package's XMLStreamException.
          return (ArrayOfGoal) XmlBeans.getContextTypeLoader().parse( xis, ArrayOfGoal.type, null );
        }
        
        public static ArrayOfGoal parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ArrayOfGoal) XmlBeans.getContextTypeLoader().parse( xis, ArrayOfGoal.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped event stream rather than an ArrayOfGoal. Reading through it checks
          // the events against this type as they pass, with default settings because options are
          // null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ArrayOfGoal.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with the caller's options in place of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ArrayOfGoal.type, options );
        }
        
        /**
         * All members are static, and this constructor is private, so the class is used only
         * through ArrayOfGoal.Factory calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
