/*
 * Maps the SDK's ImportExportFileFormat constants one to one onto Scala case objects. wrap goes
 * from SDK value to case object by pattern match, and each case object's unwrap goes back to its
 * fixed SDK constant.
 */
package zio.aws.lexmodelsv2.model

/**
 * Sealed, with one case per SDK constant; wrap(x.unwrap) == x for every case.
 */
sealed trait ImportExportFileFormat {
  def unwrap: software.amazon.awssdk.services.lexmodelsv2.model.ImportExportFileFormat
}

object ImportExportFileFormat {
  /**
   * For example, the SDK constant TSV matches the third case and yields
   * ImportExportFileFormat.Tsv, whose unwrap returns TSV again.
   */
  def wrap(
      value: software.amazon.awssdk.services.lexmodelsv2.model.ImportExportFileFormat
  ): ImportExportFileFormat =
    // A null value or an SDK constant not listed here throws MatchError.
    value match {
      // Each case compares against a distinct constant, so the order of the cases does not change
      // the result.
      case software.amazon.awssdk.services.lexmodelsv2.model.ImportExportFileFormat.UNKNOWN_TO_SDK_VERSION =>
        ImportExportFileFormat.unknownToSdkVersion
      case software.amazon.awssdk.services.lexmodelsv2.model.ImportExportFileFormat.LEX_JSON =>
        ImportExportFileFormat.LexJson
      case software.amazon.awssdk.services.lexmodelsv2.model.ImportExportFileFormat.TSV =>
        ImportExportFileFormat.Tsv
      case software.amazon.awssdk.services.lexmodelsv2.model.ImportExportFileFormat.CSV =>
        ImportExportFileFormat.Csv
    }

  /**
   * Stands for a value the SDK does not recognise; it unwraps to UNKNOWN_TO_SDK_VERSION.
   */
  case object unknownToSdkVersion extends ImportExportFileFormat {
    override def unwrap: software.amazon.awssdk.services.lexmodelsv2.model.ImportExportFileFormat =
      software.amazon.awssdk.services.lexmodelsv2.model.ImportExportFileFormat.UNKNOWN_TO_SDK_VERSION
  }

  /**
   * Scala names are the SDK constants in camel case, for example LexJson for LEX_JSON, and only
   * the match in wrap links the two.
   */
  case object LexJson extends ImportExportFileFormat {
    override def unwrap: software.amazon.awssdk.services.lexmodelsv2.model.ImportExportFileFormat =
      software.amazon.awssdk.services.lexmodelsv2.model.ImportExportFileFormat.LEX_JSON
  }

  case object Tsv extends ImportExportFileFormat {
    override def unwrap: software.amazon.awssdk.services.lexmodelsv2.model.ImportExportFileFormat =
      software.amazon.awssdk.services.lexmodelsv2.model.ImportExportFileFormat.TSV
  }

  case object Csv extends ImportExportFileFormat {
    override def unwrap: software.amazon.awssdk.services.lexmodelsv2.model.ImportExportFileFormat =
      software.amazon.awssdk.services.lexmodelsv2.model.ImportExportFileFormat.CSV
  }
}
