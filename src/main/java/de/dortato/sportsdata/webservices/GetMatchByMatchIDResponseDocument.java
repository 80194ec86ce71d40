/*
 * Declares the XmlBeans binding for a response document whose root element wraps one Matchdata
 * result. Each static type field resolves its SchemaType from a compiled schema type system
 * through the interface's own class loader, so that type system must be reachable from that loader
 * when the interface is initialised. Every Factory method hands its work to the thread's context
 * type loader, passing the matching type and an optional XmlOptions, and casts the result. To read
 * a response, call Factory.parse, then getGetMatchByMatchIDResponse, then
 * getGetMatchByMatchIDResult. To build one, start from Factory.newInstance and fill it with the
 * addNew or set methods.
 */
package de.dortato.sportsdata.webservices;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: GetMatchByMatchIDResponse
 */
public interface GetMatchByMatchIDResponseDocument extends XmlObject
{
    /**
     * A document root type.
     * 
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetMatchByMatchIDResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF1F83CCC3119F94D4837B0E040924B2").resolveHandle("getmatchbymatchidresponse1a86doctype");
    
    /**
     * Gets the "GetMatchByMatchIDResponse" element.
     * 
     */
    GetMatchByMatchIDResponseDocument.GetMatchByMatchIDResponse getGetMatchByMatchIDResponse();
    
    /**
     * Sets the "GetMatchByMatchIDResponse" element.
     * 
     */
    void setGetMatchByMatchIDResponse(GetMatchByMatchIDResponseDocument.GetMatchByMatchIDResponse getMatchByMatchIDResponse);
    
    /**
     * Appends and returns a new empty "GetMatchByMatchIDResponse" element.
     * 
     */
    GetMatchByMatchIDResponseDocument.GetMatchByMatchIDResponse addNewGetMatchByMatchIDResponse();
    
    /**
     * An XML GetMatchByMatchIDResponse element.
     *
     * This is a complex type.
     */
    public interface GetMatchByMatchIDResponse extends XmlObject
    {
        /**
         * The schema type of the GetMatchByMatchIDResponse element.
         *
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetMatchByMatchIDResponseDocument.GetMatchByMatchIDResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF1F83CCC3119F94D4837B0E040924B2").resolveHandle("getmatchbymatchidresponse59adelemtype");
        
        /**
         * Gets the "GetMatchByMatchIDResult" element.
         * 
         */
        Matchdata getGetMatchByMatchIDResult();
        
        /**
         * Sets the "GetMatchByMatchIDResult" element.
         * 
         */
        void setGetMatchByMatchIDResult(Matchdata getMatchByMatchIDResult);
        
        /**
         * Appends and returns a new empty "GetMatchByMatchIDResult" element.
         * 
         */
        Matchdata addNewGetMatchByMatchIDResult();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty, unattached GetMatchByMatchIDResponse element. It has no
             * GetMatchByMatchIDResult child until addNewGetMatchByMatchIDResult or
             * setGetMatchByMatchIDResult is called on it.
             */
            public static GetMatchByMatchIDResponseDocument.GetMatchByMatchIDResponse newInstance()
            {
                // The cast holds because the loader creates an instance of exactly the schema type
                // passed in. A null options argument selects the default behaviour.
                return (GetMatchByMatchIDResponseDocument.GetMatchByMatchIDResponse) XmlBeans.getContextTypeLoader().newInstance( GetMatchByMatchIDResponseDocument.GetMatchByMatchIDResponse.type, null );
            }
            
            /**
             * Works like the no-argument form but passes the caller's XmlOptions through. Passing
             * null gives the same result as newInstance().
             */
            public static GetMatchByMatchIDResponseDocument.GetMatchByMatchIDResponse newInstance( XmlOptions options )
            {
                return (GetMatchByMatchIDResponseDocument.GetMatchByMatchIDResponse) XmlBeans.getContextTypeLoader().newInstance( GetMatchByMatchIDResponseDocument.GetMatchByMatchIDResponse.type, options );
            }
            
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
         * Creates an empty response document. The root element is filled in by
         * addNewGetMatchByMatchIDResponse or setGetMatchByMatchIDResponse.
         */
        public static GetMatchByMatchIDResponseDocument newInstance()
        {
          // The type comes from the thread's context class loader, not from the interface's own
          // class loader used for the type field. Both loaders must be able to see the same schema
          // type system.
          return (GetMatchByMatchIDResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetMatchByMatchIDResponseDocument.type, null );
        }
        
        public static GetMatchByMatchIDResponseDocument newInstance( XmlOptions options )
        {
          return (GetMatchByMatchIDResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetMatchByMatchIDResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetMatchByMatchIDResponseDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses the whole string and types the result as this document. A root element that is
          // not GetMatchByMatchIDResponse fails with XmlException. Parsing does not check the full
          // content model, so call validate() on the result when strict checking is needed.
          return (GetMatchByMatchIDResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetMatchByMatchIDResponseDocument.type, null );
        }
        
        /**
         * Options given here control how the text is loaded. Null behaves like the one-argument
         * overload.
         */
        public static GetMatchByMatchIDResponseDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (GetMatchByMatchIDResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetMatchByMatchIDResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GetMatchByMatchIDResponseDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // Reads the file from disk. A read failure surfaces as IOException, while malformed or
          // mismatched XML surfaces as XmlException.
          return (GetMatchByMatchIDResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetMatchByMatchIDResponseDocument.type, null );
        }
        
        public static GetMatchByMatchIDResponseDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (GetMatchByMatchIDResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetMatchByMatchIDResponseDocument.type, options );
        }
        
        /**
         * Fetches the content behind the URL. A network or protocol failure therefore arrives as
         * IOException before any XML checks happen.
         */
        public static GetMatchByMatchIDResponseDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          return (GetMatchByMatchIDResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetMatchByMatchIDResponseDocument.type, null );
        }
        
        public static GetMatchByMatchIDResponseDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (GetMatchByMatchIDResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetMatchByMatchIDResponseDocument.type, options );
        }
        
        /**
         * Reads raw bytes, so the parser takes the character encoding from the XML declaration or
         * byte order mark.
         */
        public static GetMatchByMatchIDResponseDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          return (GetMatchByMatchIDResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetMatchByMatchIDResponseDocument.type, null );
        }
        
        public static GetMatchByMatchIDResponseDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (GetMatchByMatchIDResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetMatchByMatchIDResponseDocument.type, options );
        }
        
        /**
         * Reads characters that are already decoded, so any encoding named in the XML declaration
         * is not used to decode them.
         */
        public static GetMatchByMatchIDResponseDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          return (GetMatchByMatchIDResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetMatchByMatchIDResponseDocument.type, null );
        }
        
        public static GetMatchByMatchIDResponseDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (GetMatchByMatchIDResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetMatchByMatchIDResponseDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled from a StAX reader supplied by the caller. This
         * overload declares only XmlException.
         */
        public static GetMatchByMatchIDResponseDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          return (GetMatchByMatchIDResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetMatchByMatchIDResponseDocument.type, null );
        }
        
        public static GetMatchByMatchIDResponseDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (GetMatchByMatchIDResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetMatchByMatchIDResponseDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of reparsing text. The node must
         * hold a GetMatchByMatchIDResponse root for the typed result to succeed.
         */
        public static GetMatchByMatchIDResponseDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
          return (GetMatchByMatchIDResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetMatchByMatchIDResponseDocument.type, null );
        }
        
        public static GetMatchByMatchIDResponseDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (GetMatchByMatchIDResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetMatchByMatchIDResponseDocument.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream interface, which adds XMLStreamException to the
         * possible failures.
         */
        public static GetMatchByMatchIDResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (GetMatchByMatchIDResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetMatchByMatchIDResponseDocument.type, null );
        }
        
        public static GetMatchByMatchIDResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (GetMatchByMatchIDResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetMatchByMatchIDResponseDocument.type, options );
        }
        
        /**
         * Does not build an XmlObject. It returns a wrapper around xis that checks events against
         * the response document type, so invalid content shows up while the returned stream is
         * consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetMatchByMatchIDResponseDocument.type, null );
        }
        
        /**
         * Gives the same validating wrapper with caller-supplied options. With null it matches the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetMatchByMatchIDResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
