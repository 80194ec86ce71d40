/*
 * Describes an XML schema type whose content is a repeated Sport element, and binds it to Java
 * through XmlBeans. The static type field looks the schema type up once, and every Factory method
 * hands that same field to the context type loader so that a created or parsed object carries this
 * type and can be cast to ArrayOfSport. Callers get instances only through Factory, since no
 * constructor is exposed. They then read and edit the Sport sequence by index, and single entries
 * can be marked or tested as nil.
 */
package de.dortato.sportsdata.webservices;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML type.
 * Localname: ArrayOfSport
 * Java type: de.dortato.sportsdata.webservices.ArrayOfSport
 *
 * Automatically generated - do not modify.
 */
public interface ArrayOfSport extends XmlObject
{
    /**
     * Resolved when the interface is first initialized, which happens the first time any Factory
     * method reads this field. The lookup uses the class loader that loaded ArrayOfSport, not the
     * thread's context loader that the Factory methods use. The schema type system must therefore
     * be reachable from this interface's own loader, and the handle picks the ArrayOfSport
     * definition out of that system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ArrayOfSport.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF1F83CCC3119F94D4837B0E040924B2").resolveHandle("arrayofsport41f1type");
    
    /**
     * Factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static de.dortato.sportsdata.webservices.ArrayOfSport newInstance() {
          // Passing null options makes the context type loader use its defaults. The new object
          // starts with no Sport elements, so entries must be added through addNewSport,
          // insertNewSport or setSportArray before they exist.
          return (de.dortato.sportsdata.webservices.ArrayOfSport) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static de.dortato.sportsdata.webservices.ArrayOfSport newInstance( XmlOptions options ) {
          // Same as the no-argument form, except that the given options steer how the instance is
          // created.
          return (de.dortato.sportsdata.webservices.ArrayOfSport) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static de.dortato.sportsdata.webservices.ArrayOfSport parse( java.lang.String xmlAsString ) throws XmlException {
          // The whole string is parsed as XML against type. Malformed text or content that cannot
          // be loaded as this type ends in an XmlException, and no partial object is returned.
          return (de.dortato.sportsdata.webservices.ArrayOfSport) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static de.dortato.sportsdata.webservices.ArrayOfSport parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Options change parsing behaviour, for example whitespace handling, but the target type
          // stays fixed to type.
          return (de.dortato.sportsdata.webservices.ArrayOfSport) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static de.dortato.sportsdata.webservices.ArrayOfSport parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads and parses the file's content. Read errors surface as IOException and XML
          // problems as XmlException, so callers must handle both.
          return (de.dortato.sportsdata.webservices.ArrayOfSport) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static de.dortato.sportsdata.webservices.ArrayOfSport parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          // File form with caller-supplied parse options.
          return (de.dortato.sportsdata.webservices.ArrayOfSport) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static de.dortato.sportsdata.webservices.ArrayOfSport parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so network or access failures arrive as
          // IOException.
          return (de.dortato.sportsdata.webservices.ArrayOfSport) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static de.dortato.sportsdata.webservices.ArrayOfSport parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          // URL form with caller-supplied parse options.
          return (de.dortato.sportsdata.webservices.ArrayOfSport) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static de.dortato.sportsdata.webservices.ArrayOfSport parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // The XML parser decodes the raw bytes, so the document's own encoding declaration
          // decides the character set. In the Reader overloads the characters are already decoded
          // by the caller.
          return (de.dortato.sportsdata.webservices.ArrayOfSport) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static de.dortato.sportsdata.webservices.ArrayOfSport parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          // Byte-stream form with caller-supplied parse options.
          return (de.dortato.sportsdata.webservices.ArrayOfSport) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static de.dortato.sportsdata.webservices.ArrayOfSport parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Takes characters that are already decoded, so any encoding declaration inside the text
          // does not change how the bytes were read.
          return (de.dortato.sportsdata.webservices.ArrayOfSport) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static de.dortato.sportsdata.webservices.ArrayOfSport parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          // Reader form with caller-supplied parse options.
          return (de.dortato.sportsdata.webservices.ArrayOfSport) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static de.dortato.sportsdata.webservices.ArrayOfSport parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Pulls events from the given StAX reader, which advances it. Only XmlException is
          // declared here because stream errors are reported through it.
          return (de.dortato.sportsdata.webservices.ArrayOfSport) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static de.dortato.sportsdata.webservices.ArrayOfSport parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // StAX form with caller-supplied parse options.
          return (de.dortato.sportsdata.webservices.ArrayOfSport) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static de.dortato.sportsdata.webservices.ArrayOfSport parse( org.w3c.dom.Node node ) throws XmlException {
          // Loads from an existing DOM node instead of serialized text, so no character decoding
          // step is involved.
          return (de.dortato.sportsdata.webservices.ArrayOfSport) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static de.dortato.sportsdata.webservices.ArrayOfSport parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          // DOM form with caller-supplied parse options.
          return (de.dortato.sportsdata.webservices.ArrayOfSport) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static de.dortato.sportsdata.webservices.ArrayOfSport parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Reads from XmlBeans' own XMLInputStream API, so stream failures can also arrive as
          // XMLStreamException.
          return (de.dortato.sportsdata.webservices.ArrayOfSport) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static de.dortato.sportsdata.webservices.ArrayOfSport parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // XMLInputStream form with caller-supplied parse options.
          return (de.dortato.sportsdata.webservices.ArrayOfSport) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Builds no object. It wraps xis so that events read through the returned stream are
          // checked against type as they pass, and problems surface while the caller reads.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Validating wrapper with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * With a private constructor, Factory can only be used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets array of all "Sport" elements
     */
    de.dortato.sportsdata.webservices.Sport[] getSportArray();
    
    /**
     * Gets ith "Sport" element
     */
    de.dortato.sportsdata.webservices.Sport getSportArray( int i );
    
    /**
     * Returns true if the "Sport" element is nil
     */
    boolean isNilSportArray( int index );
    
    /**
     * Returns number of "Sport" element
     */
    int sizeOfSportArray();
    
    /**
     * Sets array of all "Sport" element
     */
    void setSportArray( de.dortato.sportsdata.webservices.Sport[] sportValues );
    
    /**
     * Sets ith "Sport" element
     */
    void setSportArray( int i, de.dortato.sportsdata.webservices.Sport sport );
    
    /**
     * Nils the ith "Sport" element
     */
    void setNilSportArray( int i );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Sport" element
     */
    de.dortato.sportsdata.webservices.Sport insertNewSport( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Sport" element
     */
    de.dortato.sportsdata.webservices.Sport addNewSport();
    
    /**
     * Removes the ith "Sport" element
     */
    void removeSport( int i );
}
