/*
 * Tests the round trip between the editable mapping, its SDK form and the read-only view, using
 * one fully set mapping and one with only the index field. Getter effects run synchronously to an
 * Either, so failures can be compared as plain values.
 */
package zio.aws.kendra.model

import org.junit.Assert._
import org.junit.Test
import zio.{IO, Runtime, Unsafe}
import zio.aws.core.AwsError
import zio.aws.core.AwsError.FieldIsNone
import zio.aws.kendra.model.primitives.{DataSourceDateFieldFormat, IndexFieldName}
import zio.prelude.data.Optional

class ConfluencePageToIndexFieldMappingTest {
  private val full = ConfluencePageToIndexFieldMapping(
    Optional.Present(ConfluencePageFieldName.AUTHOR),
    Optional.Present(DataSourceDateFieldFormat("yyyy-MM-dd")),
    Optional.Present(IndexFieldName("_authors"))
  )
  private val indexFieldOnly =
    ConfluencePageToIndexFieldMapping(indexFieldName = Optional.Present(IndexFieldName("_authors")))

  /**
   * Applying either before running moves AwsError into the result, so getOrThrowFiberFailure
   * throws only for defects or interruption.
   */
  private def run[A](effect: IO[AwsError, A]): Either[AwsError, A] =
    Unsafe.unsafe(implicit unsafe => Runtime.default.unsafe.run(effect.either).getOrThrowFiberFailure())

  @Test def buildAwsValueSetsPresentFieldsAndLeavesAbsentOnesNull(): Unit = {
    val sdkValue = full.buildAwsValue()
    assertEquals("AUTHOR", sdkValue.dataSourceFieldNameAsString)
    assertEquals("yyyy-MM-dd", sdkValue.dateFieldFormat)
    assertEquals("_authors", sdkValue.indexFieldName)
    val partial = indexFieldOnly.buildAwsValue()
    assertNull(partial.dataSourceFieldNameAsString)
    assertNull(partial.dateFieldFormat)
  }

  @Test def wrapReadsSdkFieldsBackWithNullAsAbsent(): Unit = {
    assertEquals(full, full.asReadOnly.asEditable)
    // buildAwsValue leaves the two absent fields null; the equality below holds only if wrap reads
    // them back as Absent.
    val partial = ConfluencePageToIndexFieldMapping.wrap(indexFieldOnly.buildAwsValue())
    assertEquals(indexFieldOnly, partial.asEditable)
  }

  @Test def gettersGiveThePresentValueOrFailNamingTheAbsentField(): Unit = {
    val readOnly = indexFieldOnly.asReadOnly
    assertEquals(Right("_authors"), run(readOnly.getIndexFieldName))
    // The failure names the missing field, so callers can tell which getter found nothing.
    assertEquals(Left(FieldIsNone("dataSourceFieldName")), run(readOnly.getDataSourceFieldName))
    assertEquals(Left(FieldIsNone("dateFieldFormat")), run(readOnly.getDateFieldFormat))
  }
}
