/*
 * Describes one GraphQL query that fetches a text-and-media entry by id and optional locale, and
 * turns the JSON reply into immutable Java objects and back. A caller builds it with Builder or
 * the constructor, which fixes the arguments in Variables. The Apollo runtime then takes
 * queryDocument(), variables() and composeRequestBody() to send the query, and parse() or
 * responseFieldMapper() to read the reply. Reading goes top-down: Data.Mapper reads
 * textAndMediaContent, whose Mapper reads title, text and the two collections, and each collection
 * item reads __typename before handing the same object to a fragment mapper. Each class's static
 * $responseFields array is shared by its Mapper and its marshaller, so reading and writing use the
 * same field entries in the same order.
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
import dfds.contentful.fragment.AssetLinkFragment;
import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

public final class TextAndMediaQuery implements Query<TextAndMediaQuery.Data, TextAndMediaQuery.Data, TextAndMediaQuery.Variables> {
  /**
   * Fixed identifier returned by operationId(); it is kept apart from the query text below.
   */
  public static final String OPERATION_ID = "622d73f8370ba9741c2e1204d8d83fc4ad2fca909ebcf677ee2867903d43cb6a";

  /**
   * The full query text, with both fragment definitions it spreads, is minified once at class
   * load. Each collection item selects __typename next to its fragment spread, and the item
   * mappers read that field before the fragment.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query TextAndMedia($id: String!, $locale: String) {\n"
        + "  textAndMediaContent(id: $id, locale: $locale) {\n"
        + "    title\n"
        + "    text\n"
        + "    imagesCollection {\n"
        + "      items {\n"
        + "        __typename\n"
        + "        ...AssetFragment\n"
        + "      }\n"
        + "    }\n"
        + "    linksCollection {\n"
        + "      items {\n"
        + "        __typename\n"
        + "        ...AssetLinkFragment\n"
        + "      }\n"
        + "    }\n"
        + "  }\n"
        + "}\n"
        + "fragment AssetFragment on Asset {\n"
        + "  url\n"
        + "}\n"
        + "fragment AssetLinkFragment on AssetLink {\n"
        + "  linkText\n"
        + "  asset {\n"
        + "    __typename\n"
        + "    ...AssetFragment\n"
        + "  }\n"
        + "}"
  );

  /**
   * A single anonymous instance, so name() returns the same object on every call.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "TextAndMedia";
    }
  };

  /**
   * Set once in the constructor and never replaced, so every call to variables() sees the same
   * arguments.
   */
  private final TextAndMediaQuery.Variables variables;

  /**
   * Both arguments must be non-null and fail the check with the given message otherwise. An
   * omitted locale is passed as Input.absent() rather than as null, which is what Builder does
   * when locale() is never called.
   */
  public TextAndMediaQuery(String id, Input<String> locale) {
    Utils.checkNotNull(id, "id == null");
    Utils.checkNotNull(locale, "locale == null");
    variables = new TextAndMediaQuery.Variables(id, locale);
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
  public TextAndMediaQuery.Data wrapData(TextAndMediaQuery.Data data) {
    return data;
  }

  @Override
  public TextAndMediaQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<TextAndMediaQuery.Data> responseFieldMapper() {
    // A fresh mapper tree on each call; every mapper creates its child mappers as fields when it
    // is built.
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
   * The other three parse overloads end here. ByteString input is first written into an okio
   * Buffer, and overloads without adapters pass ScalarTypeAdapters.DEFAULT.
   */
  @Override
  public Response<TextAndMediaQuery.Data> parse(final BufferedSource source,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<TextAndMediaQuery.Data> parse(final ByteString byteString,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<TextAndMediaQuery.Data> parse(final BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<TextAndMediaQuery.Data> parse(final ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(final ScalarTypeAdapters scalarTypeAdapters) {
    // false turns off auto-persisted queries and true includes the query document, so the default
    // body carries the full query text; the three-argument overload lets the caller choose both
    // flags.
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(final boolean autoPersistQueries,
      final boolean withQueryDocument, final ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  /**
   * locale starts as Input.absent(), so a query built without calling locale() sends no locale
   * variable at all. id has no default, and build() rejects it if it was never set.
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

    /**
     * Input.fromNullable marks even a null locale as defined, unlike the absent default. For
     * example, locale(null) later puts locale=null into the variables, while never calling
     * locale() leaves the key out.
     */
    public Builder locale(String locale) {
      this.locale = Input.fromNullable(locale);
      return this;
    }

    public TextAndMediaQuery build() {
      // Checked here as well as in the constructor, so a missing id fails at build() with the same
      // message.
      Utils.checkNotNull(id, "id == null");
      return new TextAndMediaQuery(id, locale);
    }
  }

  /**
   * valueMap() and marshaller() follow one rule: id is always written, and locale only when its
   * Input is defined.
   */
  public static final class Variables extends Operation.Variables {
    private final String id;

    private final Input<String> locale;

    /**
     * transient keeps the map out of Java serialization, and LinkedHashMap keeps id before locale
     * when iterated.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(String id, Input<String> locale) {
      this.id = id;
      this.locale = locale;
      this.valueMap.put("id", id);
      // With the Builder default the map is just {id}; after locale("en") it is {id, locale="en"};
      // after locale(null) it is {id, locale=null}.
      if (locale.defined) {
        this.valueMap.put("locale", locale.value);
      }
    }

    @Override
    public Map<String, Object> valueMap() {
      // A read-only view; the map is filled only in the constructor.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("id", id);
          // Mirrors the check in the constructor, so the written request and valueMap() always
          // agree on whether locale is present.
          if (locale.defined) {
            writer.writeString("locale", locale.value);
          }
        }
      };
    }
  }

  /**
   * Root of the reply; its single field may be null when the server returns no entry for the id.
   */
  public static class Data implements Operation.Data {
    /**
     * The arguments map tells the reader that id and locale come from the query variables of those
     * names, as in the query text; true marks the field as optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("textAndMediaContent", "textAndMediaContent", new UnmodifiableMapBuilder<String, Object>(2)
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

    final TextAndMediaContent textAndMediaContent;

    public Data(TextAndMediaContent textAndMediaContent) {
      this.textAndMediaContent = textAndMediaContent;
    }

    public TextAndMediaContent textAndMediaContent() {
      return this.textAndMediaContent;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null entry is passed to the writer as a null object instead of being skipped.
          writer.writeObject($responseFields[0], textAndMediaContent != null ? textAndMediaContent.marshaller() : null);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created with this Mapper and reused for every read it does.
       */
      final TextAndMediaContent.Mapper textAndMediaContentFieldMapper = new TextAndMediaContent.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The inner reader receives the nested object's reader, so TextAndMediaContent.Mapper sees
        // only that object's fields.
        final TextAndMediaContent textAndMediaContent = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<TextAndMediaContent>() {
          @Override
          public TextAndMediaContent read(ResponseReader reader) {
            return textAndMediaContentFieldMapper.map(reader);
          }
        });
        return new Data(textAndMediaContent);
      }
    }
  }

  /**
   * One entry of the reply. All four fields are optional in $responseFields, so any of them may be
   * null after parsing.
   */
  public static class TextAndMediaContent {
    /**
     * Index order used by both Mapper and marshaller: 0 title, 1 text, 2 imagesCollection, 3
     * linksCollection. Changing the order here changes which field each index reads and writes.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("text", "text", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("imagesCollection", "imagesCollection", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("linksCollection", "linksCollection", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String title;

    final String text;

    final ImagesCollection imagesCollection;

    final LinksCollection linksCollection;

    public TextAndMediaContent(String title, String text, ImagesCollection imagesCollection, LinksCollection linksCollection) {
      this.title = title;
      this.text = text;
      this.imagesCollection = imagesCollection;
      this.linksCollection = linksCollection;
    }

    public String title() {
      return this.title;
    }

    public String text() {
      return this.text;
    }

    public ImagesCollection imagesCollection() {
      return this.imagesCollection;
    }

    public LinksCollection linksCollection() {
      return this.linksCollection;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes in the same index order that Mapper reads, so a marshalled object parses back
          // to equal field values.
          writer.writeString($responseFields[0], title);
          writer.writeString($responseFields[1], text);
          writer.writeObject($responseFields[2], imagesCollection != null ? imagesCollection.marshaller() : null);
          writer.writeObject($responseFields[3], linksCollection != null ? linksCollection.marshaller() : null);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<TextAndMediaContent> {
      final ImagesCollection.Mapper imagesCollectionFieldMapper = new ImagesCollection.Mapper();

      final LinksCollection.Mapper linksCollectionFieldMapper = new LinksCollection.Mapper();

      @Override
      public TextAndMediaContent map(ResponseReader reader) {
        final String title = reader.readString($responseFields[0]);
        final String text = reader.readString($responseFields[1]);
        // Each nested object gets its own reader, handed to the matching collection mapper held as
        // a field.
        final ImagesCollection imagesCollection = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<ImagesCollection>() {
          @Override
          public ImagesCollection read(ResponseReader reader) {
            return imagesCollectionFieldMapper.map(reader);
          }
        });
        final LinksCollection linksCollection = reader.readObject($responseFields[3], new ResponseReader.ObjectReader<LinksCollection>() {
          @Override
          public LinksCollection read(ResponseReader reader) {
            return linksCollectionFieldMapper.map(reader);
          }
        });
        return new TextAndMediaContent(title, text, imagesCollection, linksCollection);
      }
    }
  }

  /**
   * Images selected on the entry. items is required (false) and the constructor rejects null, but
   * entries inside the list may still be null.
   */
  public static class ImagesCollection {
    static final ResponseField[] $responseFields = {
      ResponseField.forList("items", "items", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final List<Item> items;

    public ImagesCollection(List<Item> items) {
      // An empty list passes this check; only a null list is rejected.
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
              // Null entries are written as null positions, so the list keeps its length and order
              // when written out.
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
        // Each list element is read as an object and passed to the shared Item mapper, one element
        // at a time.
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
   * An image entry: __typename is read first, then Fragments reads the same object again for the
   * AssetFragment fields. Both parts are required and rejected when null.
   */
  public static class Item {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    private final Fragments fragments;

    public Item(String __typename, Fragments fragments) {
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
          // The fragment's fields go into the same object as __typename, not under a nested key,
          // matching how the query spreads the fragment.
          fragments.marshaller().marshal(writer);
        }
      };
    }

    /**
     * Wraps the fragment so callers reach the image url through fragments().assetFragment().
     */
    public static class Fragments {
      final AssetFragment assetFragment;

      public Fragments(AssetFragment assetFragment) {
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
         * The entry is keyed on __typename and carries an empty condition list, so no type
         * condition is attached to this fragment read.
         */
        static final ResponseField[] $responseFields = {
          ResponseField.forFragment("__typename", "__typename", Collections.<ResponseField.Condition>emptyList())
        };

        final AssetFragment.Mapper assetFragmentFieldMapper = new AssetFragment.Mapper();

        @Override
        public Fragments map(ResponseReader reader) {
          // The fragment reader works on the item object itself, because the fragment's url is
          // spread into the item in the query.
          final AssetFragment assetFragment = reader.readFragment($responseFields[0], new ResponseReader.ObjectReader<AssetFragment>() {
            @Override
            public AssetFragment read(ResponseReader reader) {
              return assetFragmentFieldMapper.map(reader);
            }
          });
          // If readFragment yields null, the Fragments constructor throws, so the whole item
          // cannot be built.
          return new Fragments(assetFragment);
        }
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Item> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public Item map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Fragments fragments = fragmentsFieldMapper.map(reader);
        return new Item(__typename, fragments);
      }
    }
  }

  /**
   * Same shape and rules as ImagesCollection, but its entries are Item1, which carry an
   * AssetLinkFragment instead of an AssetFragment.
   */
  public static class LinksCollection {
    static final ResponseField[] $responseFields = {
      ResponseField.forList("items", "items", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final List<Item1> items;

    public LinksCollection(List<Item1> items) {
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
              // As for images, null entries keep their position in the written list.
              for (Item1 item : items) {
                listItemWriter.writeObject(item != null ? item.marshaller() : null);
              }
            }
          });
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<LinksCollection> {
      final Item1.Mapper item1FieldMapper = new Item1.Mapper();

      @Override
      public LinksCollection map(ResponseReader reader) {
        // Each element is read as an object and mapped by the shared Item1 mapper.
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
        return new LinksCollection(items);
      }
    }
  }

  /**
   * A link entry: __typename plus an AssetLinkFragment read from the same object; both are
   * required, as in Item.
   */
  public static class Item1 {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    private final Fragments fragments;

    public Item1(String __typename, Fragments fragments) {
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
          // The fragment's fields, linkText and asset, are written into the same object as
          // __typename.
          fragments.marshaller().marshal(writer);
        }
      };
    }

    /**
     * Wraps the link fragment; its asset carries its own __typename and AssetFragment, so the url
     * is reached through two levels of fragments.
     */
    public static class Fragments {
      final AssetLinkFragment assetLinkFragment;

      public Fragments(AssetLinkFragment assetLinkFragment) {
        this.assetLinkFragment = Utils.checkNotNull(assetLinkFragment, "assetLinkFragment == null");
      }

      public AssetLinkFragment assetLinkFragment() {
        return this.assetLinkFragment;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            writer.writeFragment(assetLinkFragment.marshaller());
          }
        };
      }

      public static final class Mapper implements ResponseFieldMapper<Fragments> {
        static final ResponseField[] $responseFields = {
          ResponseField.forFragment("__typename", "__typename", Collections.<ResponseField.Condition>emptyList())
        };

        final AssetLinkFragment.Mapper assetLinkFragmentFieldMapper = new AssetLinkFragment.Mapper();

        @Override
        public Fragments map(ResponseReader reader) {
          // Like the image case, the fragment reads linkText and asset from the item object
          // itself, and a null result makes the constructor below throw.
          final AssetLinkFragment assetLinkFragment = reader.readFragment($responseFields[0], new ResponseReader.ObjectReader<AssetLinkFragment>() {
            @Override
            public AssetLinkFragment read(ResponseReader reader) {
              return assetLinkFragmentFieldMapper.map(reader);
            }
          });
          return new Fragments(assetLinkFragment);
        }
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Item1> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public Item1 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Fragments fragments = fragmentsFieldMapper.map(reader);
        return new Item1(__typename, fragments);
      }
    }
  }
}
