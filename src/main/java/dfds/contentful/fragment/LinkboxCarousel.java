/*
 * Holds the typed result of the LinkboxCarousel GraphQL fragment: an optional title and an
 * optional collection whose items each embed a LinkboxCarouselItem fragment. Reading goes top-down
 * through the nested Mapper classes, each reading its fields by position in its own
 * $responseFields array and handing sub-objects to the next Mapper; writing mirrors this through
 * the marshaller() methods. An item has no nested object for the spread fragment, so the
 * fragment's fields are read from and written to the same reader or writer as __typename.
 */
package dfds.contentful.fragment;

import com.apollographql.apollo.api.GraphqlFragment;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;
import java.util.Collections;
import java.util.List;

public class LinkboxCarousel implements GraphqlFragment {
  /**
   * Order matters because marshal and map index this array by position: 0 is title, 1 is
   * carouselItemsCollection. Both are nullable, so either may come back null.
   */
  static final ResponseField[] $responseFields = {
    ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forObject("carouselItemsCollection", "carouselItemsCollection", null, true, Collections.<ResponseField.Condition>emptyList())
  };

  /**
   * The selection here must match the descriptors above; because it spreads LinkboxCarouselItem, a
   * GraphQL document using it must also define that fragment for the spread to resolve.
   */
  public static final String FRAGMENT_DEFINITION = "fragment LinkboxCarousel on LinkboxCarousel {\n"
      + "  title\n"
      + "  carouselItemsCollection {\n"
      + "    items {\n"
      + "      __typename\n"
      + "      ...LinkboxCarouselItem\n"
      + "    }\n"
      + "  }\n"
      + "}";

  final String title;

  final CarouselItemsCollection carouselItemsCollection;

  public LinkboxCarousel(String title, CarouselItemsCollection carouselItemsCollection) {
    this.title = title;
    this.carouselItemsCollection = carouselItemsCollection;
  }

  public String title() {
    return this.title;
  }

  public CarouselItemsCollection carouselItemsCollection() {
    return this.carouselItemsCollection;
  }

  @Override
  public ResponseFieldMarshaller marshaller() {
    return new ResponseFieldMarshaller() {
      @Override
      public void marshal(ResponseWriter writer) {
        writer.writeString($responseFields[0], title);
        // A null collection is written as an explicit null instead of calling marshaller() on it.
        writer.writeObject($responseFields[1], carouselItemsCollection != null ? carouselItemsCollection.marshaller() : null);
      }
    };
  }

  public static final class Mapper implements ResponseFieldMapper<LinkboxCarousel> {
    /**
     * Created once per Mapper and reused for every carousel this Mapper reads.
     */
    final CarouselItemsCollection.Mapper carouselItemsCollectionFieldMapper = new CarouselItemsCollection.Mapper();

    @Override
    public LinkboxCarousel map(ResponseReader reader) {
      final String title = reader.readString($responseFields[0]);
      // The anonymous reader only runs when the response holds an object here; a null value leaves
      // the collection null.
      final CarouselItemsCollection carouselItemsCollection = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<CarouselItemsCollection>() {
        @Override
        public CarouselItemsCollection read(ResponseReader reader) {
          return carouselItemsCollectionFieldMapper.map(reader);
        }
      });
      return new LinkboxCarousel(title, carouselItemsCollection);
    }
  }

  public static class CarouselItemsCollection {
    /**
     * items is declared non-nullable, matching the checkNotNull in the constructor, though entries
     * inside the list may still be null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forList("items", "items", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final List<Item> items;

    public CarouselItemsCollection(List<Item> items) {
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
              // Null entries are written as nulls, so the written list keeps the same length and
              // positions as the one read.
              for (Item item : items) {
                listItemWriter.writeObject(item != null ? item.marshaller() : null);
              }
            }
          });
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<CarouselItemsCollection> {
      final Item.Mapper itemFieldMapper = new Item.Mapper();

      @Override
      public CarouselItemsCollection map(ResponseReader reader) {
        // Each list entry is mapped as its own object through Item.Mapper, and the finished list
        // goes straight to the constructor.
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
        return new CarouselItemsCollection(items);
      }
    }
  }

  /**
   * One carousel entry: its __typename plus the fields of the spread LinkboxCarouselItem fragment,
   * which sit in the same response object rather than under a nested key.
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
          // Writes the fragment's fields into this same writer after __typename, matching how
          // Mapper reads both from one reader.
          fragments.marshaller().marshal(writer);
        }
      };
    }

    public static class Fragments {
      final LinkboxCarouselItem linkboxCarouselItem;

      public Fragments(LinkboxCarouselItem linkboxCarouselItem) {
        this.linkboxCarouselItem = Utils.checkNotNull(linkboxCarouselItem, "linkboxCarouselItem == null");
      }

      public LinkboxCarouselItem linkboxCarouselItem() {
        return this.linkboxCarouselItem;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            writer.writeFragment(linkboxCarouselItem.marshaller());
          }
        };
      }

      public static final class Mapper implements ResponseFieldMapper<Fragments> {
        /**
         * The descriptor has no type condition, so nothing skips the LinkboxCarouselItem reader
         * based on __typename.
         */
        static final ResponseField[] $responseFields = {
          ResponseField.forFragment("__typename", "__typename", Collections.<ResponseField.Condition>emptyList())
        };

        final LinkboxCarouselItem.Mapper linkboxCarouselItemFieldMapper = new LinkboxCarouselItem.Mapper();

        @Override
        public Fragments map(ResponseReader reader) {
          final LinkboxCarouselItem linkboxCarouselItem = reader.readFragment($responseFields[0], new ResponseReader.ObjectReader<LinkboxCarouselItem>() {
            @Override
            public LinkboxCarouselItem read(ResponseReader reader) {
              return linkboxCarouselItemFieldMapper.map(reader);
            }
          });
          return new Fragments(linkboxCarouselItem);
        }
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Item> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public Item map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Passes the same reader rather than a child one, because the fragment's fields share this
        // object with __typename.
        final Fragments fragments = fragmentsFieldMapper.map(reader);
        return new Item(__typename, fragments);
      }
    }
  }
}
