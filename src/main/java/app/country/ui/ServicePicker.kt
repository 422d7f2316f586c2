@file:JvmName("ServicePickerKt")

package app.country.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.compose.core.u_2
import app.home.PosterViewModel
import app.ui.widgets.ComponentsKt
import coil3.compose.AsyncImage
import com.cyvinor.otp.data.remote.ServiceDto
import kotlinx.coroutines.flow.StateFlow
import online.cyvinor.app.web.R

/**
 * The buy flow's first step (route "services"), a sheet like the country picker's: the search field, then the
 * placeholders while the services load, the retry card when they failed, the no-match message, or one row per
 * service. A tap selects the service and opens the country picker for it (onPicked).
 */
@Composable
fun ServicePicker(vm: BuyViewModel, home: PosterViewModel, onBack: xa.a_2, onPicked: xa.a_2) {
    @Suppress("UNCHECKED_CAST")
    val state by (vm.state as StateFlow<BuyUiState>).collectAsState()
    LaunchedEffect(vm) { vm.loadServices() }
    val content: @Composable (Any?) -> Unit = { padding ->
        Column(Modifier.padding(padding as PaddingValues)) {
            OutlinedTextField(
                state.query, vm::setQuery, Modifier.fillMaxWidth().padding(20.dp, 6.dp),
                placeholder = { Text(stringResource(R.string.search_service)) },
                leadingIcon = { Icon(Icons.Filled.Search, null) },
                singleLine = true, shape = RoundedCornerShape(14.dp),
            )
            val composer = u_2.of(currentComposer)
            val error = state.error
            val services = state.filteredServices()
            when {
                state.services.isEmpty() && error != null ->
                    ComponentsKt.messageCard(error, xa.a_2 { vm.loadServices() }, null, composer, 0, 4)
                state.services.isEmpty() -> Column(Modifier.padding(horizontal = 20.dp)) {
                    repeat(7) { ComponentsKt.shimmerPlaceholder(null, u_2.of(currentComposer), 0, 1) }
                }
                services.isEmpty() -> ComponentsKt.emptyState(stringResource(R.string.no_service_match), null, composer, 0)
                else -> LazyColumn(contentPadding = PaddingValues(20.dp, 4.dp)) {
                    items(services.filterIsInstance<ServiceDto>()) { service ->
                        Row(
                            Modifier.fillMaxWidth().clickable { vm.selectService(service); onPicked.a() }.padding(vertical = 12.dp),
                            verticalAlignment = Alignment.CenterVertically,
                        ) {
                            AsyncImage(service.serviceImage, null, Modifier.size(36.dp).clip(RoundedCornerShape(10.dp)))
                            Spacer(Modifier.width(14.dp))
                            Text(service.serviceName, style = MaterialTheme.typography.titleMedium)
                        }
                    }
                }
            }
        }
    }
    OrderScreens.showSheet(stringResource(R.string.pick_service), null, home, onBack, j1.j.d(1046817127, content, currentComposer),
        u_2.of(currentComposer), 0)
}
