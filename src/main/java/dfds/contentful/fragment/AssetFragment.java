/*
 * Holds the url selected by the AssetFragment fragment on an Asset and converts it between reply
 * data and a Java object; Mapper reads and marshaller() writes the one shared field entry.
 */
package dfds.contentful.fragment;

import com.apollographql.apollo.api.GraphqlFragment;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import java.util.Collections;

public class AssetFragment implements GraphqlFragment {
  /**
   * url is optional (true), so it may be null after reading and is then written back as null.
   */
  static final ResponseField[] $responseFields = {
    ResponseField.forString("url", "url", null, true, Collections.<ResponseField.Condition>emptyList())
  };

  /**
   * The same text as the AssetFragment definition inside query documents that spread this
   * fragment.
   */
  public static final String FRAGMENT_DEFINITION = "fragment AssetFragment on Asset {\n"
      + "  url\n"
      + "}";

  final String url;

  public AssetFragment(String url) {
    this.url = url;
  }

  public String url() {
    return this.url;
  }

  @Override
  public ResponseFieldMarshaller marshaller() {
    return new ResponseFieldMarshaller() {
      @Override
      public void marshal(ResponseWriter writer) {
        writer.writeString($responseFields[0], url);
      }
    };
  }

  public static final class Mapper implements ResponseFieldMapper<AssetFragment> {
    @Override
    public AssetFragment map(ResponseReader reader) {
      final String url = reader.readString($responseFields[0]);
      return new AssetFragment(url);
    }
  }
}
