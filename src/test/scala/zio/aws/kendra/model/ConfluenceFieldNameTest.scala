/*
 * Checks both Confluence field-name enums against the SDK. Every constant must come back unchanged
 * after wrap then unwrap, and a string unknown to the SDK, read through fromValue, must wrap to
 * unknownToSdkVersion rather than throw.
 */
package zio.aws.kendra.model

import org.junit.Assert.assertEquals
import org.junit.Test
import software.amazon.awssdk.services.kendra.{model => sdk}

class ConfluenceFieldNameTest {
  @Test def spaceFieldNamesWrapEverySdkConstantAndUnknownValues(): Unit = {
    // values() includes UNKNOWN_TO_SDK_VERSION, so the loop covers the placeholder as well.
    for (value <- sdk.ConfluenceSpaceFieldName.values())
      assertEquals(value, ConfluenceSpaceFieldName.wrap(value).unwrap)
    val unknown = sdk.ConfluenceSpaceFieldName.fromValue("SPACE_TITLE")
    assertEquals(ConfluenceSpaceFieldName.unknownToSdkVersion, ConfluenceSpaceFieldName.wrap(unknown))
  }

  @Test def pageFieldNamesWrapEverySdkConstantAndUnknownValues(): Unit = {
    for (value <- sdk.ConfluencePageFieldName.values())
      assertEquals(value, ConfluencePageFieldName.wrap(value).unwrap)
    val unknown = sdk.ConfluencePageFieldName.fromValue("PAGE_TITLE")
    assertEquals(ConfluencePageFieldName.unknownToSdkVersion, ConfluencePageFieldName.wrap(unknown))
  }
}
