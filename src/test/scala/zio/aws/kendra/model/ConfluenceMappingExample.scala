/*
 * Runnable demo that builds a mapping with an author field and index field, converts it to SDK
 * form and back, and prints the present index field as Right and the absent date format as Left.
 */
package zio.aws.kendra.model

import zio.{Console, ZIOAppDefault}
import zio.aws.kendra.model.primitives.IndexFieldName
import zio.prelude.data.Optional

object ConfluenceMappingExample extends ZIOAppDefault {
  def run = {
    val sdkValue = ConfluencePageToIndexFieldMapping(
      dataSourceFieldName = Optional.Present(ConfluencePageFieldName.AUTHOR),
      indexFieldName = Optional.Present(IndexFieldName("_authors"))
    ).buildAwsValue()
    val readOnly = ConfluencePageToIndexFieldMapping.wrap(sdkValue)
    for {
      present <- readOnly.getIndexFieldName.either
      absent  <- readOnly.getDateFieldFormat.either
      _       <- Console.printLine(s"$sdkValue\nindexFieldName: $present\ndateFieldFormat: $absent")
    } yield ()
  }
}
