/*
 * Declares String subtypes for Kendra fields; each value is already a String and needs no
 * unwrapping.
 */
package zio.aws.kendra.model

import zio.prelude.Subtype

package object primitives {
  object DataSourceDateFieldFormat extends Subtype[String]
  type DataSourceDateFieldFormat = DataSourceDateFieldFormat.Type
  object IndexFieldName extends Subtype[String]
  type IndexFieldName = IndexFieldName.Type
}
