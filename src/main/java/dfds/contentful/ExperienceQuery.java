/*
 * Defines a typed GraphQL query that fetches one experience card's content by a required id and an
 * optional locale, and maps the JSON response into nested immutable objects. Callers create it
 * through Builder or the constructor, which bundle the arguments into Variables; Apollo then
 * composes the request body from QUERY_DOCUMENT and those variables, and parses the response
 * through Data.Mapper. Each response class pairs a static $responseFields table with a Mapper that
 * reads fields by table index and a marshaller that writes them back by the same indexes, so the
 * table, the mapper and the marshaller must stay in step. Image items expose their url through the
 * shared AssetFragment, while feature items carry only a description.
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
import dfds.contentful.fragment.AssetFragment;
import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

public final class ExperienceQuery implements Query<ExperienceQuery.Data, ExperienceQuery.Data, ExperienceQuery.Variables> {
  /**
   * Returned by operationId(). Nothing in this class computes it from QUERY_DOCUMENT, so editing
   * the document leaves this value unchanged.
   */
  public static final String OPERATION_ID = "bdc03d3482e7c493d04b0ba95d9bffa65007976200a6d15fc82b6284a02b466c";

  /**
   * Minified once, at class load. The AssetFragment definition must be appended because the image
   * items spread ...AssetFragment, and a selection added here is only read back if a matching
   * ResponseField is also added to the table of the class that maps it.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query Experience($id: String!, $locale: String) {\n"
        + "  experienceCardContent(id: $id, locale: $locale) {\n"
        + "    title\n"
        + "    text\n"
        + "    numberOfPassengersPerCabinText\n"
        + "    numberOfBedsInTheCabinText\n"
        + "    imagesCollection {\n"
        + "      items {\n"
        + "        __typename\n"
        + "        ...AssetFragment\n"
        + "      }\n"
        + "    }\n"
        + "    experienceFeaturesCollection {\n"
        + "      items {\n"
        + "        description\n"
        + "      }\n"
        + "    }\n"
        + "  }\n"
        + "}\n"
        + "fragment AssetFragment on Asset {\n"
        + "  url\n"
        + "}"
  );

  /**
   * Matches the operation name declared in QUERY_DOCUMENT, "query Experience".
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "Experience";
    }
  };

  private final ExperienceQuery.Variables variables;

  /**
   * Both arguments must be non-null, but locale may be Input.absent(), which leaves the locale
   * variable out of the request entirely.
   */
  public ExperienceQuery(String id, Input<String> locale) {
    Utils.checkNotNull(id, "id == null");
    Utils.checkNotNull(locale, "locale == null");
    variables = new ExperienceQuery.Variables(id, locale);
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public ExperienceQuery.Data wrapData(ExperienceQuery.Data data) {
    return data;
  }

  @Override
  public ExperienceQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<ExperienceQuery.Data> responseFieldMapper() {
    // A fresh mapper per call. Its child mappers are built with it, so one call's mapper tree
    // covers the whole response shape.
    return new Data.Mapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public Response<ExperienceQuery.Data> parse(final BufferedSource source,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // The shared parser reads the JSON envelope and hands the data object to
    // responseFieldMapper(), so parsing follows the $responseFields tables below.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<ExperienceQuery.Data> parse(final ByteString byteString,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Copies the bytes into an okio Buffer so the ByteString overload can reuse the BufferedSource
    // path.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<ExperienceQuery.Data> parse(final BufferedSource source) throws IOException {
    // Falls back to the default adapters; every scalar selected by this query is a String, so no
    // custom adapter is involved.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<ExperienceQuery.Data> parse(final ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(final ScalarTypeAdapters scalarTypeAdapters) {
    // autoPersistQueries is false and withQueryDocument is true, so this overload always sends the
    // full document text along with the variables.
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(final boolean autoPersistQueries,
      final boolean withQueryDocument, final ScalarTypeAdapters scalarTypeAdapters) {
    // Lets the caller choose whether to use persisted queries and whether to include the document;
    // the other two overloads fix these flags.
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  /**
   * Collects arguments before build(). id has no default and must be set; locale starts absent, so
   * it is omitted from the request unless locale() is called.
   */
  public static final class Builder {
    private String id;

    private Input<String> locale = Input.absent();

    Builder() {
    }

    public Builder id(String id) {
      this.id = id;
      return this;
    }

    public Builder locale(String locale) {
      // Input.fromNullable marks the value as defined even when it is null, so locale(null) sends
      // an explicit null locale instead of omitting the variable the way the default does.
      this.locale = Input.fromNullable(locale);
      return this;
    }

    public ExperienceQuery build() {
      // Checks here as well as in the constructor, so a missing id fails with the same message
      // whichever path is used.
      Utils.checkNotNull(id, "id == null");
      return new ExperienceQuery(id, locale);
    }
  }

  /**
   * Holds the query arguments in two forms that must agree: valueMap() for map-based consumers and
   * marshaller() for writing the JSON variables object. Both include locale only when its Input is
   * defined.
   */
  public static final class Variables extends Operation.Variables {
    private final String id;

    private final Input<String> locale;

    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(String id, Input<String> locale) {
      this.id = id;
      this.locale = locale;
      this.valueMap.put("id", id);
      // Example: with locale absent the map is {id}; after locale("de") it is {id, locale}. The
      // LinkedHashMap keeps id first in both cases.
      if (locale.defined) {
        this.valueMap.put("locale", locale.value);
      }
    }

    @Override
    public Map<String, Object> valueMap() {
      // A read-only view over the map filled in the constructor, so callers cannot add or remove
      // variables.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("id", id);
          // Applies the same defined test as the constructor so the written JSON and valueMap()
          // list the same variables.
          if (locale.defined) {
            writer.writeString("locale", locale.value);
          }
        }
      };
    }
  }

  /**
   * Root of the parsed response, holding the single top-level experienceCardContent object.
   */
  public static class Data implements Operation.Data {
    /**
     * The argument map names the id and locale variables instead of literal values, so the field
     * is tied to this query's Variables. The true flag marks the field as optional, so
     * experienceCardContent can be null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("experienceCardContent", "experienceCardContent", new UnmodifiableMapBuilder<String, Object>(2)
      .put("id", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "id")
        .build())
      .put("locale", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "locale")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final ExperienceCardContent experienceCardContent;

    public Data(ExperienceCardContent experienceCardContent) {
      this.experienceCardContent = experienceCardContent;
    }

    public ExperienceCardContent experienceCardContent() {
      return this.experienceCardContent;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null content object is written as a JSON null rather than skipped, so the field is
          // always present in the output.
          writer.writeObject($responseFields[0], experienceCardContent != null ? experienceCardContent.marshaller() : null);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      final ExperienceCardContent.Mapper experienceCardContentFieldMapper = new ExperienceCardContent.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // Reads the nested object with the child mapper kept on this Mapper, so the same
        // ExperienceCardContent.Mapper instance is reused for every parse done through it.
        final ExperienceCardContent experienceCardContent = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<ExperienceCardContent>() {
          @Override
          public ExperienceCardContent read(ResponseReader reader) {
            return experienceCardContentFieldMapper.map(reader);
          }
        });
        return new Data(experienceCardContent);
      }
    }
  }

  /**
   * One card's content: four optional text fields plus two optional nested collections, images and
   * features.
   */
  public static class ExperienceCardContent {
    /**
     * Mapper and marshaller address these entries by index (0 to 5), so inserting or reordering an
     * entry means updating both in the same way. Every field is marked optional, so any of them
     * may be null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("text", "text", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("numberOfPassengersPerCabinText", "numberOfPassengersPerCabinText", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("numberOfBedsInTheCabinText", "numberOfBedsInTheCabinText", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("imagesCollection", "imagesCollection", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("experienceFeaturesCollection", "experienceFeaturesCollection", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String title;

    final String text;

    final String numberOfPassengersPerCabinText;

    final String numberOfBedsInTheCabinText;

    final ImagesCollection imagesCollection;

    final ExperienceFeaturesCollection experienceFeaturesCollection;

    public ExperienceCardContent(String title, String text, String numberOfPassengersPerCabinText, String numberOfBedsInTheCabinText, ImagesCollection imagesCollection, ExperienceFeaturesCollection experienceFeaturesCollection) {
      this.title = title;
      this.text = text;
      this.numberOfPassengersPerCabinText = numberOfPassengersPerCabinText;
      this.numberOfBedsInTheCabinText = numberOfBedsInTheCabinText;
      this.imagesCollection = imagesCollection;
      this.experienceFeaturesCollection = experienceFeaturesCollection;
    }

    public String title() {
      return this.title;
    }

    public String text() {
      return this.text;
    }

    public String numberOfPassengersPerCabinText() {
      return this.numberOfPassengersPerCabinText;
    }

    public String numberOfBedsInTheCabinText() {
      return this.numberOfBedsInTheCabinText;
    }

    public ImagesCollection imagesCollection() {
      return this.imagesCollection;
    }

    public ExperienceFeaturesCollection experienceFeaturesCollection() {
      return this.experienceFeaturesCollection;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes in table order, 0 through 5, mirroring the reads in Mapper.map; each collection
          // is written as null when absent.
          writer.writeString($responseFields[0], title);
          writer.writeString($responseFields[1], text);
          writer.writeString($responseFields[2], numberOfPassengersPerCabinText);
          writer.writeString($responseFields[3], numberOfBedsInTheCabinText);
          writer.writeObject($responseFields[4], imagesCollection != null ? imagesCollection.marshaller() : null);
          writer.writeObject($responseFields[5], experienceFeaturesCollection != null ? experienceFeaturesCollection.marshaller() : null);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<ExperienceCardContent> {
      final ImagesCollection.Mapper imagesCollectionFieldMapper = new ImagesCollection.Mapper();

      final ExperienceFeaturesCollection.Mapper experienceFeaturesCollectionFieldMapper = new ExperienceFeaturesCollection.Mapper();

      @Override
      public ExperienceCardContent map(ResponseReader reader) {
        // Reads each field by its table index; any of the six values may come back null because
        // all are declared optional.
        final String title = reader.readString($responseFields[0]);
        final String text = reader.readString($responseFields[1]);
        final String numberOfPassengersPerCabinText = reader.readString($responseFields[2]);
        final String numberOfBedsInTheCabinText = reader.readString($responseFields[3]);
        final ImagesCollection imagesCollection = reader.readObject($responseFields[4], new ResponseReader.ObjectReader<ImagesCollection>() {
          @Override
          public ImagesCollection read(ResponseReader reader) {
            return imagesCollectionFieldMapper.map(reader);
          }
        });
        final ExperienceFeaturesCollection experienceFeaturesCollection = reader.readObject($responseFields[5], new ResponseReader.ObjectReader<ExperienceFeaturesCollection>() {
          @Override
          public ExperienceFeaturesCollection read(ResponseReader reader) {
            return experienceFeaturesCollectionFieldMapper.map(reader);
          }
        });
        return new ExperienceCardContent(title, text, numberOfPassengersPerCabinText, numberOfBedsInTheCabinText, imagesCollection, experienceFeaturesCollection);
      }
    }
  }

  /**
   * Wrapper around the images list, matching the imagesCollection { items } selection.
   */
  public static class ImagesCollection {
    /**
     * items is declared non-optional, so the collection object, when present, must hold a list;
     * individual entries may still be null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forList("items", "items", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final List<Item> items;

    public ImagesCollection(List<Item> items) {
      // Rejects a null list, which keeps items() non-null for every constructed instance.
      this.items = Utils.checkNotNull(items, "items == null");
    }

    public List<Item> items() {
      return this.items;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeList($responseFields[0], items, new ResponseWriter.ListWriter<Item>() {
            @Override
            public void write(List<? extends Item> items, ResponseWriter.ListItemWriter listItemWriter) {
              // A null entry is written as a null list element rather than dropped, so list
              // positions match the source list.
              for (Item item : items) {
                listItemWriter.writeObject(item != null ? item.marshaller() : null);
              }
            }
          });
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<ImagesCollection> {
      final Item.Mapper itemFieldMapper = new Item.Mapper();

      @Override
      public ImagesCollection map(ResponseReader reader) {
        // Each list element is read as an object and handed to the shared Item.Mapper, producing
        // one Item per JSON array entry.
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
        return new ImagesCollection(items);
      }
    }
  }

  /**
   * One image entry: its __typename plus the AssetFragment fields read from the same JSON object.
   */
  public static class Item {
    /**
     * __typename is required here because the query selects it explicitly next to the fragment
     * spread.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    private final Fragments fragments;

    public Item(String __typename, Fragments fragments) {
      // Both values are required, so an Item always has a type name and fragment data.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.fragments = Utils.checkNotNull(fragments, "fragments == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public Fragments fragments() {
      return this.fragments;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Fragment fields are written into the same object right after __typename, without an
          // extra nesting level, matching how they were read.
          fragments.marshaller().marshal(writer);
        }
      };
    }

    /**
     * Groups the fragment data spread into an image item; here that is only AssetFragment.
     */
    public static class Fragments {
      final AssetFragment assetFragment;

      public Fragments(AssetFragment assetFragment) {
        // Rejects a missing fragment, so assetFragment() never returns null on a constructed
        // instance.
        this.assetFragment = Utils.checkNotNull(assetFragment, "assetFragment == null");
      }

      public AssetFragment assetFragment() {
        return this.assetFragment;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            writer.writeFragment(assetFragment.marshaller());
          }
        };
      }

      public static final class Mapper implements ResponseFieldMapper<Fragments> {
        /**
         * The fragment entry is keyed on __typename and has no conditions, so it reads the
         * fragment from the same object that holds the item's __typename.
         */
        static final ResponseField[] $responseFields = {
          ResponseField.forFragment("__typename", "__typename", Collections.<ResponseField.Condition>emptyList())
        };

        final AssetFragment.Mapper assetFragmentFieldMapper = new AssetFragment.Mapper();

        @Override
        public Fragments map(ResponseReader reader) {
          // The fragment mapper reads from the item's own reader, since the AssetFragment fields
          // (url) sit at the same level as __typename.
          final AssetFragment assetFragment = reader.readFragment($responseFields[0], new ResponseReader.ObjectReader<AssetFragment>() {
            @Override
            public AssetFragment read(ResponseReader reader) {
              return assetFragmentFieldMapper.map(reader);
            }
          });
          return new Fragments(assetFragment);
        }
      }
    }

    /**
     * Builds an Item from one images array element by reading __typename and then the fragment
     * data.
     */
    public static final class Mapper implements ResponseFieldMapper<Item> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public Item map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Passes the same reader on instead of opening a nested object, because the fragment's
        // fields live beside __typename in the response.
        final Fragments fragments = fragmentsFieldMapper.map(reader);
        return new Item(__typename, fragments);
      }
    }
  }

  /**
   * Wrapper around the feature list, matching the experienceFeaturesCollection { items }
   * selection; it mirrors ImagesCollection but holds Item1 entries.
   */
  public static class ExperienceFeaturesCollection {
    /**
     * As with images, items is non-optional, so a present collection always carries a list, though
     * its entries may be null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forList("items", "items", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final List<Item1> items;

    public ExperienceFeaturesCollection(List<Item1> items) {
      // Rejects a null list, so items() is never null on a constructed instance.
      this.items = Utils.checkNotNull(items, "items == null");
    }

    public List<Item1> items() {
      return this.items;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeList($responseFields[0], items, new ResponseWriter.ListWriter<Item1>() {
            @Override
            public void write(List<? extends Item1> items, ResponseWriter.ListItemWriter listItemWriter) {
              // Null entries become null list elements, keeping the output the same length and
              // order as items.
              for (Item1 item : items) {
                listItemWriter.writeObject(item != null ? item.marshaller() : null);
              }
            }
          });
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<ExperienceFeaturesCollection> {
      final Item1.Mapper item1FieldMapper = new Item1.Mapper();

      @Override
      public ExperienceFeaturesCollection map(ResponseReader reader) {
        // Each array element is read as an object through the shared Item1.Mapper.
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
        return new ExperienceFeaturesCollection(items);
      }
    }
  }

  /**
   * One feature entry holding only its optional description text.
   */
  public static class Item1 {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("description", "description", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String description;

    public Item1(String description) {
      // No null check, because description is declared optional and may legitimately be null.
      this.description = description;
    }

    public String description() {
      return this.description;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes description under its table entry, as a JSON null when it is absent.
          writer.writeString($responseFields[0], description);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<Item1> {
      @Override
      public Item1 map(ResponseReader reader) {
        // Reads the single description field; a missing or null value yields an Item1 whose
        // description is null.
        final String description = reader.readString($responseFields[0]);
        return new Item1(description);
      }
    }
  }
}
