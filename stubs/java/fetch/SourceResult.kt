// Stand-in for coil's SourceFetchResult (invented name): the real class.
package fetch

typealias SourceResult = coil3.fetch.SourceFetchResult
