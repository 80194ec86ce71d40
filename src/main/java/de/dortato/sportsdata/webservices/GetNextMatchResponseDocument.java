/*
 * Binds an XML response whose single getnextmatchresponse root element carries one
 * GetNextMatchResult child, typed as Matchdata, to Java interfaces backed by the XMLBeans runtime.
 * The document type and the element type each resolve their SchemaType once, from the same named
 * type system reached through the interface's class loader. A caller usually parses a response
 * with one of the Factory.parse overloads, then follows getGetNextMatchResponse() down to
 * getGetNextMatchResult() to reach the Matchdata. To build a response, a caller calls
 * Factory.newInstance(), then addNewGetNextMatchResponse(), then addNewGetNextMatchResult(), and
 * fills in the Matchdata that last call returns. Every factory overload without options passes
 * null to the loader, which keeps XMLBeans defaults.
 */
package de.dortato.sportsdata.webservices;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 *
 * A document containing one getnextmatchresponse element.
 * 
 * This is a complex type.
 */
public interface GetNextMatchResponseDocument extends XmlObject
{
    /**
     * Schema type of the whole response document, looked up by handle in the named type system.
     * Each outer Factory method reads this field, so the first factory call initializes the
     * interface and performs the lookup.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader ( GetNextMatchResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAF1F83CCC3119F94D4837B0E040924B2" ).resolveHandle( "getnextmatchresponsed6fadoctype" );
    
    /**
     * Gets the "getnextmatchresponse" element
     */
    de.dortato.sportsdata.webservices.GetNextMatchResponseDocument.GetNextMatchResponse getGetNextMatchResponse();
    
    /**
     * Sets the "getnextmatchresponse" element
     */
    void setGetNextMatchResponse( de.dortato.sportsdata.webservices.GetNextMatchResponseDocument.GetNextMatchResponse getNextMatchResponse );
    
    /**
     * Appends and returns a new empty "getnextmatchresponse" element
     */
    de.dortato.sportsdata.webservices.GetNextMatchResponseDocument.GetNextMatchResponse addNewGetNextMatchResponse();
    
    /**
     * An XML getnextmatchresponse element.
     * 
     * This is a complex type.
     */
    public interface GetNextMatchResponse extends XmlObject
    {
        /**
         * Schema type of the getnextmatchresponse element alone, taken from the same type system
         * under a separate handle. The nested Factory makes bare elements of this type rather than
         * documents.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader ( GetNextMatchResponse.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAF1F83CCC3119F94D4837B0E040924B2" ).resolveHandle( "getnextmatchresponse8ee1elemtype" );
        
        /**
         * Gets the "GetNextMatchResult" element
         */
        de.dortato.sportsdata.webservices.Matchdata getGetNextMatchResult();
        
        /**
         * Sets the "GetNextMatchResult" element
         */
        void setGetNextMatchResult( de.dortato.sportsdata.webservices.Matchdata getNextMatchResult );
        
        /**
         * Appends and returns a new empty "GetNextMatchResult" element
         */
        de.dortato.sportsdata.webservices.Matchdata addNewGetNextMatchResult();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone getnextmatchresponse element with default options. Inside a
             * document, addNewGetNextMatchResponse creates the element in place instead.
             */
            public static de.dortato.sportsdata.webservices.GetNextMatchResponseDocument.GetNextMatchResponse newInstance() {
              // The loader is asked for an instance of GetNextMatchResponse.type, which is why
              // this cast holds.
              return (de.dortato.sportsdata.webservices.GetNextMatchResponseDocument.GetNextMatchResponse) XmlBeans.getContextTypeLoader().newInstance( de.dortato.sportsdata.webservices.GetNextMatchResponseDocument.GetNextMatchResponse.type, null );}
            
            /**
             * Passes the caller's XmlOptions to the loader as given; null behaves like the call
             * above.
             */
            public static de.dortato.sportsdata.webservices.GetNextMatchResponseDocument.GetNextMatchResponse newInstance( XmlOptions options ) {
              return (de.dortato.sportsdata.webservices.GetNextMatchResponseDocument.GetNextMatchResponse) XmlBeans.getContextTypeLoader().newInstance( de.dortato.sportsdata.webservices.GetNextMatchResponseDocument.GetNextMatchResponse.type, options );}
            
            /**
             * Factory is final as well, so nothing can subclass it to reach this constructor.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a response document that has no getnextmatchresponse element yet. Add one with
         * addNewGetNextMatchResponse or setGetNextMatchResponse before reading or filling in the
         * Matchdata result.
         */
        public static de.dortato.sportsdata.webservices.GetNextMatchResponseDocument newInstance() {
          // The document type is passed here, not the element type, so the result is a full
          // document that can hold exactly one root element.
          return (de.dortato.sportsdata.webservices.GetNextMatchResponseDocument) XmlBeans.getContextTypeLoader().newInstance( de.dortato.sportsdata.webservices.GetNextMatchResponseDocument.type, null );}
        
        /**
         * Same as above, but the caller's XmlOptions reach the loader; null keeps the defaults.
         */
        public static de.dortato.sportsdata.webservices.GetNextMatchResponseDocument newInstance( XmlOptions options ) {
          return (de.dortato.sportsdata.webservices.GetNextMatchResponseDocument) XmlBeans.getContextTypeLoader().newInstance( de.dortato.sportsdata.webservices.GetNextMatchResponseDocument.type, options );}
        
        /** @param xmlAsString the string value to parse */
        public static de.dortato.sportsdata.webservices.GetNextMatchResponseDocument parse( String xmlAsString ) throws XmlException {
          // Parses the whole string as one response document and reports text that cannot be
          // parsed as XmlException. The cast relies on the loader binding the result to the
          // document type passed in.
          return (de.dortato.sportsdata.webservices.GetNextMatchResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, de.dortato.sportsdata.webservices.GetNextMatchResponseDocument.type, null );}
        
        public static de.dortato.sportsdata.webservices.GetNextMatchResponseDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // The options are passed through to the parse unchanged.
          return (de.dortato.sportsdata.webservices.GetNextMatchResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, de.dortato.sportsdata.webservices.GetNextMatchResponseDocument.type, options );}
        
        /** @param file the file from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GetNextMatchResponseDocument parse( File file ) throws XmlException, IOException {
          // Reads the file and parses it. File access problems are reported as IOException, and
          // content that cannot be parsed as XmlException.
          return (de.dortato.sportsdata.webservices.GetNextMatchResponseDocument) XmlBeans.getContextTypeLoader().parse( file, de.dortato.sportsdata.webservices.GetNextMatchResponseDocument.type, null );}
        
        public static de.dortato.sportsdata.webservices.GetNextMatchResponseDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          // Same file parse, with the caller's XmlOptions passed through.
          return (de.dortato.sportsdata.webservices.GetNextMatchResponseDocument) XmlBeans.getContextTypeLoader().parse( file, de.dortato.sportsdata.webservices.GetNextMatchResponseDocument.type, options );}
        
        public static de.dortato.sportsdata.webservices.GetNextMatchResponseDocument parse( URL u ) throws XmlException, IOException {
          // The loader opens and reads the URL itself, so a resource that cannot be reached is
          // reported as IOException.
          return (de.dortato.sportsdata.webservices.GetNextMatchResponseDocument) XmlBeans.getContextTypeLoader().parse( u, de.dortato.sportsdata.webservices.GetNextMatchResponseDocument.type, null );}
        
        public static de.dortato.sportsdata.webservices.GetNextMatchResponseDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (de.dortato.sportsdata.webservices.GetNextMatchResponseDocument) XmlBeans.getContextTypeLoader().parse( u, de.dortato.sportsdata.webservices.GetNextMatchResponseDocument.type, options );}
        
        public static de.dortato.sportsdata.webservices.GetNextMatchResponseDocument parse( InputStream is ) throws XmlException, IOException {
          // Parses raw bytes, so the parser works out the character encoding from the XML content
          // rather than from the caller.
          return (de.dortato.sportsdata.webservices.GetNextMatchResponseDocument) XmlBeans.getContextTypeLoader().parse( is, de.dortato.sportsdata.webservices.GetNextMatchResponseDocument.type, null );}
        
        public static de.dortato.sportsdata.webservices.GetNextMatchResponseDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (de.dortato.sportsdata.webservices.GetNextMatchResponseDocument) XmlBeans.getContextTypeLoader().parse( is, de.dortato.sportsdata.webservices.GetNextMatchResponseDocument.type, options );}
        
        public static de.dortato.sportsdata.webservices.GetNextMatchResponseDocument parse( Reader r ) throws XmlException, IOException {
          // Parses characters the Reader has already decoded, so the caller's charset decides how
          // the text is read.
          return (de.dortato.sportsdata.webservices.GetNextMatchResponseDocument) XmlBeans.getContextTypeLoader().parse( r, de.dortato.sportsdata.webservices.GetNextMatchResponseDocument.type, null );}
        
        public static de.dortato.sportsdata.webservices.GetNextMatchResponseDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (de.dortato.sportsdata.webservices.GetNextMatchResponseDocument) XmlBeans.getContextTypeLoader().parse( r, de.dortato.sportsdata.webservices.GetNextMatchResponseDocument.type, options );}
        
        public static de.dortato.sportsdata.webservices.GetNextMatchResponseDocument parse( XMLStreamReader sr ) throws XmlException {
          // Builds the response from the events of a StAX reader. This overload declares only
          // XmlException.
          return (de.dortato.sportsdata.webservices.GetNextMatchResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, de.dortato.sportsdata.webservices.GetNextMatchResponseDocument.type, null );}
        
        public static de.dortato.sportsdata.webservices.GetNextMatchResponseDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (de.dortato.sportsdata.webservices.GetNextMatchResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, de.dortato.sportsdata.webservices.GetNextMatchResponseDocument.type, options );}
        
        public static de.dortato.sportsdata.webservices.GetNextMatchResponseDocument parse( Node node ) throws XmlException {
          // Builds the response from an existing DOM node rather than from text.
          return (de.dortato.sportsdata.webservices.GetNextMatchResponseDocument) XmlBeans.getContextTypeLoader().parse( node, de.dortato.sportsdata.webservices.GetNextMatchResponseDocument.type, null );}
        
        public static de.dortato.sportsdata.webservices.GetNextMatchResponseDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (de.dortato.sportsdata.webservices.GetNextMatchResponseDocument) XmlBeans.getContextTypeLoader().parse( node, de.dortato.sportsdata.webservices.GetNextMatchResponseDocument.type, options );}
        
        public static de.dortato.sportsdata.webservices.GetNextMatchResponseDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Parses from the XMLBeans XMLInputStream event stream. Failures reading events are
          // reported as XMLStreamException, and failures in the content as XmlException.
          return (de.dortato.sportsdata.webservices.GetNextMatchResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, de.dortato.sportsdata.webservices.GetNextMatchResponseDocument.type, null );}
        
        public static de.dortato.sportsdata.webservices.GetNextMatchResponseDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (de.dortato.sportsdata.webservices.GetNextMatchResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, de.dortato.sportsdata.webservices.GetNextMatchResponseDocument.type, options );}
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Builds no object. It wraps the stream so that its events are validated against the
          // response document type while the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.dortato.sportsdata.webservices.GetNextMatchResponseDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Same validating wrapper, with the caller's XmlOptions passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.dortato.sportsdata.webservices.GetNextMatchResponseDocument.type, options ); }
        
        /**
         * With the class final and this constructor private, only the static methods above are
         * usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
