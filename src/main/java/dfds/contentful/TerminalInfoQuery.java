/*
 * Defines a GraphQL query that fetches the entries matching one terminal code in one locale,
 * through the Apollo runtime. Each entry carries a terminal name, map text and coordinates,
 * contact image URLs, hazardous-cargo FAQ text and freight schedule rows with cut-off PDF links.
 * Callers build the query through Builder, which wraps each argument in an Input. Variables keeps
 * only the defined inputs and writes them into the request body that composeRequestBody produces
 * alongside the minified query text. On the way back, parse hands the response bytes to the
 * library parser, which calls Data.Mapper; each Mapper reads its own $responseFields table and
 * delegates nested objects and list elements to child mappers, building an object tree from Data
 * down to Location, Item1 and Asset. Each type's marshaller writes the same fields back out in the
 * same table order, so a type's field table, mapper, marshaller and the query text must change
 * together.
 */
package dfds.contentful;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ScalarTypeAdapters;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer;
import com.apollographql.apollo.api.internal.QueryDocumentMinifier;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser;
import com.apollographql.apollo.api.internal.UnmodifiableMapBuilder;
import com.apollographql.apollo.api.internal.Utils;
import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

/**
 * Uses Data as both the raw and the wrapped result type, so wrapData has nothing to convert. One
 * instance holds one fixed set of variables and can be composed or parsed any number of times.
 */
public final class TerminalInfoQuery implements Query<TerminalInfoQuery.Data, TerminalInfoQuery.Data, TerminalInfoQuery.Variables> {
  /**
   * Fixed identifier returned by operationId(). The request composer uses it to name the operation
   * when automatic persisted queries are requested.
   */
  public static final String OPERATION_ID = "3218af8bce88f8259c35e73a9af4b66e56831d9c76567e35064588061707eb1a";

  /**
   * Query text, minified once when the class loads. $locale feeds the locale argument and
   * $terminalCode feeds the where filter. Each nested selection below maps to one nested type in
   * this class. Adding or removing a field therefore means editing this text together with the
   * matching $responseFields entry, mapper and marshaller.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query TerminalInfo($terminalCode: String, $locale: String) {\n"
        + "  appTerminalInfoCollection(locale: $locale, where: {terminalCode: $terminalCode}) {\n"
        + "    items {\n"
        + "      terminalName\n"
        + "      mapLayout {\n"
        + "        contentRef {\n"
        + "          text\n"
        + "        }\n"
        + "        location {\n"
        + "          lat\n"
        + "          lon\n"
        + "        }\n"
        + "      }\n"
        + "      contactUsTextAndMedia {\n"
        + "        contentRef {\n"
        + "          imagesCollection {\n"
        + "            items {\n"
        + "              url\n"
        + "            }\n"
        + "          }\n"
        + "        }\n"
        + "      }\n"
        + "      hazardousCargoFaqLayout {\n"
        + "        contentRef {\n"
        + "          text\n"
        + "        }\n"
        + "      }\n"
        + "      freightScheduleListCollection {\n"
        + "        items {\n"
        + "          routeName\n"
        + "          rightTextSection\n"
        + "          cutOffTimesPdf {\n"
        + "            asset {\n"
        + "              url\n"
        + "            }\n"
        + "          }\n"
        + "        }\n"
        + "      }\n"
        + "    }\n"
        + "  }\n"
        + "}"
  );

  /**
   * Name reported by name(); it matches the operation name written at the start of the query text.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "TerminalInfo";
    }
  };

  /**
   * Set once in the constructor and handed to the request composer through variables().
   */
  private final TerminalInfoQuery.Variables variables;

  /**
   * Both arguments must be non-null Input objects, or checkNotNull throws a NullPointerException.
   * An absent Input is accepted and leaves that variable out of the request.
   */
  public TerminalInfoQuery(Input<String> terminalCode, Input<String> locale) {
    Utils.checkNotNull(terminalCode, "terminalCode == null");
    Utils.checkNotNull(locale, "locale == null");
    variables = new TerminalInfoQuery.Variables(terminalCode, locale);
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * Data is already the type callers receive, so it is returned as is.
   */
  @Override
  public TerminalInfoQuery.Data wrapData(TerminalInfoQuery.Data data) {
    return data;
  }

  @Override
  public TerminalInfoQuery.Variables variables() {
    return variables;
  }

  /**
   * Returns a new mapper on each call. Each mapper builds its own chain of child mappers, so no
   * mapper state is shared between parses.
   */
  @Override
  public ResponseFieldMapper<TerminalInfoQuery.Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Delegates to the library's response parser, which reads the response envelope and builds Data
   * through responseFieldMapper(). The scalar adapters are passed through unchanged.
   */
  @Override
  public Response<TerminalInfoQuery.Data> parse(final BufferedSource source,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  /**
   * Copies the bytes into a new okio Buffer so the BufferedSource overload can read them.
   */
  @Override
  public Response<TerminalInfoQuery.Data> parse(final ByteString byteString,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  /**
   * Falls back to the default scalar adapters. This query reads only strings, doubles, objects and
   * lists, so no custom adapter is involved.
   */
  @Override
  public Response<TerminalInfoQuery.Data> parse(final BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<TerminalInfoQuery.Data> parse(final ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Composes with automatic persisted queries off and the query text included. This is the same as
   * the three-argument overload called with false and true.
   */
  @Override
  public ByteString composeRequestBody(final ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Passes both flags straight to the composer, letting the caller choose whether to send the
   * persisted-query identifier and whether to include the query text.
   */
  @Override
  public ByteString composeRequestBody(final boolean autoPersistQueries,
      final boolean withQueryDocument, final ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  /**
   * Collects the two arguments before build(). Both fields start absent, so an argument that is
   * never set is left out of the variables entirely.
   */
  public static final class Builder {
    private Input<String> terminalCode = Input.absent();

    private Input<String> locale = Input.absent();

    Builder() {
    }

    /**
     * fromNullable marks the input as defined even when the value is null. Calling
     * terminalCode(null) therefore sends an explicit null variable, while never calling this
     * setter omits the variable.
     */
    public Builder terminalCode(String terminalCode) {
      this.terminalCode = Input.fromNullable(terminalCode);
      return this;
    }

    /**
     * Follows the same rule as terminalCode: a null locale is sent as an explicit null, not
     * omitted.
     */
    public Builder locale(String locale) {
      this.locale = Input.fromNullable(locale);
      return this;
    }

    /**
     * May be called more than once; each call creates a new query from the current field values.
     */
    public TerminalInfoQuery build() {
      return new TerminalInfoQuery(terminalCode, locale);
    }
  }

  /**
   * Holds the two inputs and exposes them in two ways: valueMap for lookups and the marshaller for
   * the request body. Both views include only defined inputs, with terminalCode listed before
   * locale.
   */
  public static final class Variables extends Operation.Variables {
    private final Input<String> terminalCode;

    private final Input<String> locale;

    /**
     * transient keeps the map out of Java serialization. LinkedHashMap preserves insertion order,
     * which the constructor fixes as terminalCode, then locale.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * Example: with terminalCode defined as "ABC" and locale absent, the map holds the single
     * entry terminalCode=ABC, and locale is neither stored nor sent.
     */
    Variables(Input<String> terminalCode, Input<String> locale) {
      this.terminalCode = terminalCode;
      this.locale = locale;
      if (terminalCode.defined) {
        this.valueMap.put("terminalCode", terminalCode.value);
      }
      if (locale.defined) {
        this.valueMap.put("locale", locale.value);
      }
    }

    /**
     * Returns a read-only view, so callers cannot add or remove variables through it.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    /**
     * Writes each defined input as a string under its variable name, in the same order as
     * valueMap. A defined null value is passed to writeString as null.
     */
    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          if (terminalCode.defined) {
            writer.writeString("terminalCode", terminalCode.value);
          }
          if (locale.defined) {
            writer.writeString("locale", locale.value);
          }
        }
      };
    }
  }

  /**
   * Root of the response tree, holding the single top-level collection. That collection is null
   * when the response has none, because its field is declared nullable.
   */
  public static class Data implements Operation.Data {
    /**
     * Describes the top-level field and its arguments. Each argument value is a map with kind
     * Variable and a variableName, which the library resolves against this operation's Variables;
     * for example, the where argument's terminalCode refers to $terminalCode. The true flag marks
     * the field as nullable.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("appTerminalInfoCollection", "appTerminalInfoCollection", new UnmodifiableMapBuilder<String, Object>(2)
      .put("locale", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "locale")
        .build())
      .put("where", new UnmodifiableMapBuilder<String, Object>(1)
        .put("terminalCode", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "terminalCode")
          .build())
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final AppTerminalInfoCollection appTerminalInfoCollection;

    public Data(AppTerminalInfoCollection appTerminalInfoCollection) {
      this.appTerminalInfoCollection = appTerminalInfoCollection;
    }

    public AppTerminalInfoCollection appTerminalInfoCollection() {
      return this.appTerminalInfoCollection;
    }

    /**
     * Writes the collection through its own marshaller, or writes a null object when it is
     * missing, so a parsed Data can be written back in the same shape.
     */
    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeObject($responseFields[0], appTerminalInfoCollection != null ? appTerminalInfoCollection.marshaller() : null);
        }
      };
    }

    /**
     * Keeps one collection mapper and uses it for the single top-level object.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      final AppTerminalInfoCollection.Mapper appTerminalInfoCollectionFieldMapper = new AppTerminalInfoCollection.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject runs the callback only when the field holds an object. When the field is
        // null, the result is null and Data is built with a null collection.
        final AppTerminalInfoCollection appTerminalInfoCollection = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<AppTerminalInfoCollection>() {
          @Override
          public AppTerminalInfoCollection read(ResponseReader reader) {
            return appTerminalInfoCollectionFieldMapper.map(reader);
          }
        });
        return new Data(appTerminalInfoCollection);
      }
    }
  }

  /**
   * Wraps the list of entries returned for the terminal filter. The list itself is required, but
   * individual entries in it may be null.
   */
  public static class AppTerminalInfoCollection {
    /**
     * The false flag declares items non-nullable, which matches the null check in the constructor.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forList("items", "items", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final List<Item> items;

    /**
     * Throws a NullPointerException when items is null, so a response with a null items list fails
     * during mapping instead of yielding a partly built object.
     */
    public AppTerminalInfoCollection(List<Item> items) {
      this.items = Utils.checkNotNull(items, "items == null");
    }

    public List<Item> items() {
      return this.items;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes each element as an object through its own marshaller, or as null when the
          // element is null. This keeps the list's length and the positions of its elements.
          writer.writeList($responseFields[0], items, new ResponseWriter.ListWriter<Item>() {
            @Override
            public void write(List<? extends Item> items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Item item : items) {
                listItemWriter.writeObject(item != null ? item.marshaller() : null);
              }
            }
          });
        }
      };
    }

    /**
     * The one item mapper held here is reused for every list element.
     */
    public static final class Mapper implements ResponseFieldMapper<AppTerminalInfoCollection> {
      final Item.Mapper itemFieldMapper = new Item.Mapper();

      @Override
      public AppTerminalInfoCollection map(ResponseReader reader) {
        // readList runs the callback once per element, in order. Each element is read as an object
        // and mapped by itemFieldMapper, so an empty response list gives an empty List and a null
        // element stays null at its position.
        final List<Item> items = reader.readList($responseFields[0], new ResponseReader.ListReader<Item>() {
          @Override
          public Item read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Item>() {
              @Override
              public Item read(ResponseReader reader) {
                return itemFieldMapper.map(reader);
              }
            });
          }
        });
        return new AppTerminalInfoCollection(items);
      }
    }
  }

  /**
   * One matching entry: a terminal name plus four sub-objects, each of which may be null
   * independently of the others.
   */
  public static class Item {
    /**
     * Index order is fixed here: 0 is terminalName and 1 to 4 are the sub-objects. Both the mapper
     * and the marshaller address fields by these exact indexes.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("terminalName", "terminalName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("mapLayout", "mapLayout", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("contactUsTextAndMedia", "contactUsTextAndMedia", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("hazardousCargoFaqLayout", "hazardousCargoFaqLayout", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("freightScheduleListCollection", "freightScheduleListCollection", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String terminalName;

    final MapLayout mapLayout;

    final ContactUsTextAndMedia contactUsTextAndMedia;

    final HazardousCargoFaqLayout hazardousCargoFaqLayout;

    final FreightScheduleListCollection freightScheduleListCollection;

    public Item(String terminalName, MapLayout mapLayout, ContactUsTextAndMedia contactUsTextAndMedia, HazardousCargoFaqLayout hazardousCargoFaqLayout, FreightScheduleListCollection freightScheduleListCollection) {
      this.terminalName = terminalName;
      this.mapLayout = mapLayout;
      this.contactUsTextAndMedia = contactUsTextAndMedia;
      this.hazardousCargoFaqLayout = hazardousCargoFaqLayout;
      this.freightScheduleListCollection = freightScheduleListCollection;
    }

    public String terminalName() {
      return this.terminalName;
    }

    public MapLayout mapLayout() {
      return this.mapLayout;
    }

    public ContactUsTextAndMedia contactUsTextAndMedia() {
      return this.contactUsTextAndMedia;
    }

    public HazardousCargoFaqLayout hazardousCargoFaqLayout() {
      return this.hazardousCargoFaqLayout;
    }

    public FreightScheduleListCollection freightScheduleListCollection() {
      return this.freightScheduleListCollection;
    }

    /**
     * Writes the five fields in table order. A null sub-object is written as a null object rather
     * than skipped.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], terminalName);
          writer.writeObject($responseFields[1], mapLayout != null ? mapLayout.marshaller() : null);
          writer.writeObject($responseFields[2], contactUsTextAndMedia != null ? contactUsTextAndMedia.marshaller() : null);
          writer.writeObject($responseFields[3], hazardousCargoFaqLayout != null ? hazardousCargoFaqLayout.marshaller() : null);
          writer.writeObject($responseFields[4], freightScheduleListCollection != null ? freightScheduleListCollection.marshaller() : null);
        }
      };
    }

    /**
     * Holds one mapper per sub-object type. They are created once per Item.Mapper and reused for
     * every entry that mapper reads.
     */
    public static final class Mapper implements ResponseFieldMapper<Item> {
      final MapLayout.Mapper mapLayoutFieldMapper = new MapLayout.Mapper();

      final ContactUsTextAndMedia.Mapper contactUsTextAndMediaFieldMapper = new ContactUsTextAndMedia.Mapper();

      final HazardousCargoFaqLayout.Mapper hazardousCargoFaqLayoutFieldMapper = new HazardousCargoFaqLayout.Mapper();

      final FreightScheduleListCollection.Mapper freightScheduleListCollectionFieldMapper = new FreightScheduleListCollection.Mapper();

      /**
       * Reads each field by its table index and passes the values positionally to the constructor,
       * so the argument order must stay equal to the constructor's parameter order.
       */
      @Override
      public Item map(ResponseReader reader) {
        final String terminalName = reader.readString($responseFields[0]);
        final MapLayout mapLayout = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<MapLayout>() {
          @Override
          public MapLayout read(ResponseReader reader) {
            return mapLayoutFieldMapper.map(reader);
          }
        });
        final ContactUsTextAndMedia contactUsTextAndMedia = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<ContactUsTextAndMedia>() {
          @Override
          public ContactUsTextAndMedia read(ResponseReader reader) {
            return contactUsTextAndMediaFieldMapper.map(reader);
          }
        });
        final HazardousCargoFaqLayout hazardousCargoFaqLayout = reader.readObject($responseFields[3], new ResponseReader.ObjectReader<HazardousCargoFaqLayout>() {
          @Override
          public HazardousCargoFaqLayout read(ResponseReader reader) {
            return hazardousCargoFaqLayoutFieldMapper.map(reader);
          }
        });
        final FreightScheduleListCollection freightScheduleListCollection = reader.readObject($responseFields[4], new ResponseReader.ObjectReader<FreightScheduleListCollection>() {
          @Override
          public FreightScheduleListCollection read(ResponseReader reader) {
            return freightScheduleListCollectionFieldMapper.map(reader);
          }
        });
        return new Item(terminalName, mapLayout, contactUsTextAndMedia, hazardousCargoFaqLayout, freightScheduleListCollection);
      }
    }
  }

  /**
   * Map section of an entry, pairing a text reference with a coordinate pair; either part may be
   * null.
   */
  public static class MapLayout {
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("contentRef", "contentRef", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("location", "location", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final ContentRef contentRef;

    final Location location;

    public MapLayout(ContentRef contentRef, Location location) {
      this.contentRef = contentRef;
      this.location = location;
    }

    public ContentRef contentRef() {
      return this.contentRef;
    }

    public Location location() {
      return this.location;
    }

    /**
     * Writes contentRef and then location, each as an object or as null.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeObject($responseFields[0], contentRef != null ? contentRef.marshaller() : null);
          writer.writeObject($responseFields[1], location != null ? location.marshaller() : null);
        }
      };
    }

    /**
     * Holds the two child mappers, one for the text reference and one for the coordinates, and
     * reuses them for every map section.
     */
    public static final class Mapper implements ResponseFieldMapper<MapLayout> {
      final ContentRef.Mapper contentRefFieldMapper = new ContentRef.Mapper();

      final Location.Mapper locationFieldMapper = new Location.Mapper();

      @Override
      public MapLayout map(ResponseReader reader) {
        final ContentRef contentRef = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<ContentRef>() {
          @Override
          public ContentRef read(ResponseReader reader) {
            return contentRefFieldMapper.map(reader);
          }
        });
        final Location location = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Location>() {
          @Override
          public Location read(ResponseReader reader) {
            return locationFieldMapper.map(reader);
          }
        });
        return new MapLayout(contentRef, location);
      }
    }
  }

  /**
   * Text reference under mapLayout. Each contentRef selection in the query has its own type: this
   * one for mapLayout, ContentRef1 for the contact section and ContentRef2 for the hazardous-cargo
   * FAQ, even though this one and ContentRef2 have the same single text field.
   */
  public static class ContentRef {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("text", "text", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String text;

    public ContentRef(String text) {
      this.text = text;
    }

    public String text() {
      return this.text;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], text);
        }
      };
    }

    /**
     * Reads only the text field; a missing or null text gives a ContentRef whose text is null.
     */
    public static final class Mapper implements ResponseFieldMapper<ContentRef> {
      @Override
      public ContentRef map(ResponseReader reader) {
        final String text = reader.readString($responseFields[0]);
        return new ContentRef(text);
      }
    }
  }

  /**
   * Coordinates stored as boxed Doubles, so a missing lat or lon stays null instead of becoming
   * 0.0.
   */
  public static class Location {
    static final ResponseField[] $responseFields = {
      ResponseField.forDouble("lat", "lat", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("lon", "lon", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final Double lat;

    final Double lon;

    public Location(Double lat, Double lon) {
      this.lat = lat;
      this.lon = lon;
    }

    public Double lat() {
      return this.lat;
    }

    public Double lon() {
      return this.lon;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // writeDouble takes the boxed value, so a null coordinate is written as null.
          writer.writeDouble($responseFields[0], lat);
          writer.writeDouble($responseFields[1], lon);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<Location> {
      @Override
      public Location map(ResponseReader reader) {
        // Each coordinate is read separately and may be null on its own; for example, lat 55.6
        // with a missing lon yields Location(55.6, null).
        final Double lat = reader.readDouble($responseFields[0]);
        final Double lon = reader.readDouble($responseFields[1]);
        return new Location(lat, lon);
      }
    }
  }

  /**
   * Contact section of an entry. Its contentRef selects an images collection rather than text,
   * which is why it uses ContentRef1 instead of ContentRef.
   */
  public static class ContactUsTextAndMedia {
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("contentRef", "contentRef", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final ContentRef1 contentRef;

    public ContactUsTextAndMedia(ContentRef1 contentRef) {
      this.contentRef = contentRef;
    }

    public ContentRef1 contentRef() {
      return this.contentRef;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeObject($responseFields[0], contentRef != null ? contentRef.marshaller() : null);
        }
      };
    }

    /**
     * Reuses one ContentRef1 mapper for the nested reference and passes a null through when the
     * field is absent.
     */
    public static final class Mapper implements ResponseFieldMapper<ContactUsTextAndMedia> {
      final ContentRef1.Mapper contentRef1FieldMapper = new ContentRef1.Mapper();

      @Override
      public ContactUsTextAndMedia map(ResponseReader reader) {
        final ContentRef1 contentRef = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<ContentRef1>() {
          @Override
          public ContentRef1 read(ResponseReader reader) {
            return contentRef1FieldMapper.map(reader);
          }
        });
        return new ContactUsTextAndMedia(contentRef);
      }
    }
  }

  /**
   * Reference inside the contact section; it holds only the images collection, which may be null.
   */
  public static class ContentRef1 {
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("imagesCollection", "imagesCollection", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final ImagesCollection imagesCollection;

    public ContentRef1(ImagesCollection imagesCollection) {
      this.imagesCollection = imagesCollection;
    }

    public ImagesCollection imagesCollection() {
      return this.imagesCollection;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeObject($responseFields[0], imagesCollection != null ? imagesCollection.marshaller() : null);
        }
      };
    }

    /**
     * Delegates the images collection to its own mapper, so the list handling lives in
     * ImagesCollection.Mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<ContentRef1> {
      final ImagesCollection.Mapper imagesCollectionFieldMapper = new ImagesCollection.Mapper();

      @Override
      public ContentRef1 map(ResponseReader reader) {
        final ImagesCollection imagesCollection = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<ImagesCollection>() {
          @Override
          public ImagesCollection read(ResponseReader reader) {
            return imagesCollectionFieldMapper.map(reader);
          }
        });
        return new ContentRef1(imagesCollection);
      }
    }
  }

  /**
   * List of images for the contact section. It follows the same rules as
   * AppTerminalInfoCollection: the list is required and null-checked, but its elements may be
   * null.
   */
  public static class ImagesCollection {
    static final ResponseField[] $responseFields = {
      ResponseField.forList("items", "items", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final List<Item1> items;

    public ImagesCollection(List<Item1> items) {
      // A null images list makes mapping throw here, in the same way as the other required lists.
      this.items = Utils.checkNotNull(items, "items == null");
    }

    public List<Item1> items() {
      return this.items;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes each image through its marshaller, or writes null for a null element, keeping
          // the list positions.
          writer.writeList($responseFields[0], items, new ResponseWriter.ListWriter<Item1>() {
            @Override
            public void write(List<? extends Item1> items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Item1 item : items) {
                listItemWriter.writeObject(item != null ? item.marshaller() : null);
              }
            }
          });
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<ImagesCollection> {
      final Item1.Mapper item1FieldMapper = new Item1.Mapper();

      @Override
      public ImagesCollection map(ResponseReader reader) {
        // Maps each element through the shared item1FieldMapper, in list order.
        final List<Item1> items = reader.readList($responseFields[0], new ResponseReader.ListReader<Item1>() {
          @Override
          public Item1 read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Item1>() {
              @Override
              public Item1 read(ResponseReader reader) {
                return item1FieldMapper.map(reader);
              }
            });
          }
        });
        return new ImagesCollection(items);
      }
    }
  }

  /**
   * One image, holding only its URL string, which is null when the response has no URL.
   */
  public static class Item1 {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("url", "url", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String url;

    public Item1(String url) {
      this.url = url;
    }

    public String url() {
      return this.url;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], url);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<Item1> {
      @Override
      public Item1 map(ResponseReader reader) {
        // Reads the url by its table index and builds the image from it.
        final String url = reader.readString($responseFields[0]);
        return new Item1(url);
      }
    }
  }

  /**
   * Hazardous-cargo FAQ section of an entry. It has one text reference, stored as ContentRef2.
   */
  public static class HazardousCargoFaqLayout {
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("contentRef", "contentRef", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final ContentRef2 contentRef;

    public HazardousCargoFaqLayout(ContentRef2 contentRef) {
      this.contentRef = contentRef;
    }

    public ContentRef2 contentRef() {
      return this.contentRef;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeObject($responseFields[0], contentRef != null ? contentRef.marshaller() : null);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<HazardousCargoFaqLayout> {
      final ContentRef2.Mapper contentRef2FieldMapper = new ContentRef2.Mapper();

      @Override
      public HazardousCargoFaqLayout map(ResponseReader reader) {
        // Returns a section whose contentRef is null when the response omits that object.
        final ContentRef2 contentRef = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<ContentRef2>() {
          @Override
          public ContentRef2 read(ResponseReader reader) {
            return contentRef2FieldMapper.map(reader);
          }
        });
        return new HazardousCargoFaqLayout(contentRef);
      }
    }
  }

  /**
   * Text reference under the hazardous-cargo FAQ section. Its text is null when absent.
   */
  public static class ContentRef2 {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("text", "text", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String text;

    public ContentRef2(String text) {
      this.text = text;
    }

    public String text() {
      return this.text;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], text);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<ContentRef2> {
      @Override
      public ContentRef2 map(ResponseReader reader) {
        final String text = reader.readString($responseFields[0]);
        return new ContentRef2(text);
      }
    }
  }

  /**
   * List of freight schedule rows for an entry. The list is required and null-checked, while
   * individual rows may be null.
   */
  public static class FreightScheduleListCollection {
    static final ResponseField[] $responseFields = {
      ResponseField.forList("items", "items", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final List<Item2> items;

    public FreightScheduleListCollection(List<Item2> items) {
      // Throws a NullPointerException on a null list, so the whole mapping of the enclosing entry
      // fails.
      this.items = Utils.checkNotNull(items, "items == null");
    }

    public List<Item2> items() {
      return this.items;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes each row through its marshaller, or writes null for a null row, keeping the
          // list order.
          writer.writeList($responseFields[0], items, new ResponseWriter.ListWriter<Item2>() {
            @Override
            public void write(List<? extends Item2> items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Item2 item : items) {
                listItemWriter.writeObject(item != null ? item.marshaller() : null);
              }
            }
          });
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<FreightScheduleListCollection> {
      final Item2.Mapper item2FieldMapper = new Item2.Mapper();

      @Override
      public FreightScheduleListCollection map(ResponseReader reader) {
        // Maps each row through the shared item2FieldMapper, in the order the response lists them.
        final List<Item2> items = reader.readList($responseFields[0], new ResponseReader.ListReader<Item2>() {
          @Override
          public Item2 read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Item2>() {
              @Override
              public Item2 read(ResponseReader reader) {
                return item2FieldMapper.map(reader);
              }
            });
          }
        });
        return new FreightScheduleListCollection(items);
      }
    }
  }

  /**
   * One freight schedule row: a route name, a right-hand text section and an optional
   * cut-off-times PDF.
   */
  public static class Item2 {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("routeName", "routeName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("rightTextSection", "rightTextSection", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("cutOffTimesPdf", "cutOffTimesPdf", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String routeName;

    final String rightTextSection;

    final CutOffTimesPdf cutOffTimesPdf;

    public Item2(String routeName, String rightTextSection, CutOffTimesPdf cutOffTimesPdf) {
      this.routeName = routeName;
      this.rightTextSection = rightTextSection;
      this.cutOffTimesPdf = cutOffTimesPdf;
    }

    public String routeName() {
      return this.routeName;
    }

    public String rightTextSection() {
      return this.rightTextSection;
    }

    public CutOffTimesPdf cutOffTimesPdf() {
      return this.cutOffTimesPdf;
    }

    /**
     * Writes the two strings and then the PDF object at indexes 0, 1 and 2. This is the same order
     * the mapper reads them in.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], routeName);
          writer.writeString($responseFields[1], rightTextSection);
          writer.writeObject($responseFields[2], cutOffTimesPdf != null ? cutOffTimesPdf.marshaller() : null);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<Item2> {
      final CutOffTimesPdf.Mapper cutOffTimesPdfFieldMapper = new CutOffTimesPdf.Mapper();

      /**
       * Reads both strings first and then the nested PDF object, and passes all three in
       * constructor order.
       */
      @Override
      public Item2 map(ResponseReader reader) {
        final String routeName = reader.readString($responseFields[0]);
        final String rightTextSection = reader.readString($responseFields[1]);
        final CutOffTimesPdf cutOffTimesPdf = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<CutOffTimesPdf>() {
          @Override
          public CutOffTimesPdf read(ResponseReader reader) {
            return cutOffTimesPdfFieldMapper.map(reader);
          }
        });
        return new Item2(routeName, rightTextSection, cutOffTimesPdf);
      }
    }
  }

  /**
   * Wraps the asset that carries the PDF's URL, following the query's cutOffTimesPdf, asset and
   * url nesting. The URL is reached as cutOffTimesPdf().asset().url(), and each step may return
   * null.
   */
  public static class CutOffTimesPdf {
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("asset", "asset", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final Asset asset;

    public CutOffTimesPdf(Asset asset) {
      this.asset = asset;
    }

    public Asset asset() {
      return this.asset;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeObject($responseFields[0], asset != null ? asset.marshaller() : null);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<CutOffTimesPdf> {
      final Asset.Mapper assetFieldMapper = new Asset.Mapper();

      @Override
      public CutOffTimesPdf map(ResponseReader reader) {
        // Returns a wrapper with a null asset when the response has no asset object.
        final Asset asset = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<Asset>() {
          @Override
          public Asset read(ResponseReader reader) {
            return assetFieldMapper.map(reader);
          }
        });
        return new CutOffTimesPdf(asset);
      }
    }
  }

  /**
   * Asset of a cut-off-times PDF, holding only its URL string.
   */
  public static class Asset {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("url", "url", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String url;

    public Asset(String url) {
      this.url = url;
    }

    public String url() {
      return this.url;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], url);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<Asset> {
      @Override
      public Asset map(ResponseReader reader) {
        // Reads the url by its table index; a missing value gives an Asset whose url is null.
        final String url = reader.readString($responseFields[0]);
        return new Asset(url);
      }
    }
  }
}
