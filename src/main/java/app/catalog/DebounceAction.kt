package app.catalog

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay

/**
 * Função "debounce" que executa a ação imediatamente e bloqueia novas chamadas até o tempo expirar.
 *
 * @param action Ação suspensa a ser executada.
 * @param arg Argumento a ser passado para a ação.
 * @param delayMillis Tempo em milissegundos para bloquear novas chamadas após a execução.
 * @param job Referência para o job que controla o debounce.
 */
internal suspend fun <T> debounceAction(
    action: suspend (T) -> Unit,
    arg: T,
    delayMillis: Long,
    job: Ref.ObjectRef<Job?>
) {
    // The job reference stays set until after the delay, so callers can treat a non-null element
    // as busy. If the action throws, the delay and reset are skipped.
    action(arg) // Executa a ação imediatamente
    delay(delayMillis) // Bloqueia novas chamadas pelo tempo especificado
    // Cancellation during the delay also throws and skips this reset.
    job.element = null // Libera o lock para novas chamadas
}
